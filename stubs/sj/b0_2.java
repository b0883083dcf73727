// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a(Class) = getOrCreateKotlinClass, field a = its factory.
package sj;

public final class b0_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static <T> yj.b_2<T> a(Class<T> javaClass) {
        return yj.b_2.of(javaClass);
    }

    private b0_2() {
    }
}
