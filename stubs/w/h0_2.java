// Stand-in for foundation's Orientation under an R8 name (Vertical).
package w;

public final class h0_2 {
    private h0_2() {
    }

    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
}
