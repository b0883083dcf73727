// Stand-in: kotlin.jvm.internal.Reflection under an invented name: kotlinClass = typeOf(class),
// classifier = getOrCreateKotlinClass(class).
package runtime;

public final class ReflectionSupport {
    /**
     * The factory is an empty object here, unlike Kotlin's ReflectionFactory, which builds class
     * and reference objects.
     */
    public static final ReflectionBackend factory = new ReflectionBackend();

    public static reflection.KotlinClassRef kotlinClass(Class<?> javaClass) {
        return new reflection.KotlinClassRef(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }

    public static reflection.Classifier classifier(Class<?> javaClass) {
        return new reflection.Classifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
