// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package collections;

public final class ArrayLists {
    private ArrayLists() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> toList(T... elements) {
        return java.util.Arrays.asList(elements);
    }
}
