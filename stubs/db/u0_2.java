// Stand-in for an R8-merged class: s = kotlin.collections.MapsKt.mapCapacity.
package db;

public final class u0_2 {
    public static int s(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
