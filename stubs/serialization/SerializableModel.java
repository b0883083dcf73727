// Stand-in: kotlinx.serialization.Serializable (on a class whose serializer is written out) under an invented name.
package serialization;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface SerializableModel {
}
