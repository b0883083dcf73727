// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its R8 name: i0 = collectionSizeOrDefault.
package hj;

public final class q {
    private q() {
    }

    public static int i0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
