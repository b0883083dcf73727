// Stand-in: kotlin.collections' mapCapacity under an R8 name (s).
package db;

public final class u0_2 {
    public static int s(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
