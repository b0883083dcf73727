// Stand-in: kotlin.jvm.internal.Reflection under an invented name (factory as a field).
package runtime;

public final class Reflection {
    /**
     * A bare Object in this stub; Kotlin's Reflection keeps a ReflectionFactory.
     */
    public static final Object factory = new Object();

    public static kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
