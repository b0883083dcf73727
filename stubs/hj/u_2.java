// Stand-in for kotlin.collections.CollectionsKt (part) under an R8 name: w0 = firstOrNull.
package hj;

public final class u_2 {
    private u_2() {
    }

    public static <T> T w0(java.util.List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** L0 = sortedWith(comparator). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List L0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** U0 = toSet. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Set U0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** r0 = first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object r0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
