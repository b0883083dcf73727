// Stand-in: kotlinx.serialization.Serializer (a serializer written for another class) under an invented name.
package serialization;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface ExternalSerializer {
}
