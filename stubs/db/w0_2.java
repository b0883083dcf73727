// Stand-in for an R8-merged class of library helpers (other members are added by their users):
// z = JvmClassMappingKt.getJavaClass(KClass).
package db;

public final class w0_2 {
    @SuppressWarnings("rawtypes")
    public static Class z(Object kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) stand.W.real(kotlinClass));
    }
}
