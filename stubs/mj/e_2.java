// Stand-in: kotlin.coroutines.jvm.internal.DebugMetadata under its R8 name.
package mj;

/**
 * Kotlin's DebugMetadata also has v, n, s, i.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
