// Stand-in for kotlinx.coroutines' CompletableDeferred() factory (b) and TextRange packing (g) under the R8 name db.h0_2.
package db;

public final class h0_2 {
    public static gk.q b() {
        return new gk.q();
    }

    /** TextRange(start, end) packed (start in the high word, end in the low word); appended for the text field. */
    public static long g(int start, int end) {
        // Packs start into the high 32 bits and end into the low 32, so g(2, 5) gives
        // 0x0000000200000005.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
