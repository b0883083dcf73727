// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name: a = DefaultFillType (NonZero).
package f1;

public final class o {
    public static final int a = 0;

    private o() {
    }
}
