// Stand-in: kotlin.collections.MapsKt.mapCapacity under an invented name.
package helpers;

public final class CollectionUtils {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
