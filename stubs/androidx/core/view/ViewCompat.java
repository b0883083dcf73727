// Stand-in for androidx.core's ViewCompat: MEASURED_STATE_MASK (View.MEASURED_STATE_MASK).
package androidx.core.view;

public final class ViewCompat {
    public static final int MEASURED_STATE_MASK = android.view.View.MEASURED_STATE_MASK;

    private ViewCompat() {
    }
}
