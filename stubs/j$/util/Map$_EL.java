// Stand-in: desugar_jdk_libs' Map default-method dispatcher (j$.util.Map$-EL) as R8 left it.
package j$.util;

public final class Map$_EL {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object replace(java.util.Map map, Object key, Object value) {
        return map.replace(key, value);
    }
}
