// Stand-in for kotlin.collections.CollectionsKt under an R8 name: i0 = collectionSizeOrDefault.
package hj;

public final class q {
    private q() {
    }

    public static int i0(Iterable<?> iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : fallback;
    }
}
