// Stand-in: kotlin.collections.collectionSizeOrDefault under an invented name.
package collections;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
