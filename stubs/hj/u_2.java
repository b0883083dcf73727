// Stand-in for kotlin.collections.CollectionsKt (part) under an R8 name: w0 = firstOrNull.
package hj;

public final class u_2 {
    private u_2() {
    }

    public static <T> T w0(java.util.List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
