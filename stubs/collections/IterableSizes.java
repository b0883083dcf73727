// Stand-in: kotlin.collections.collectionSizeOrDefault under an invented name.
package collections;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
