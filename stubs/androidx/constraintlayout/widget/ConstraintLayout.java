// Stand-in for constraintlayout's ConstraintLayout view (Android-only AAR): its children stacked top to bottom.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Children just stack vertically; ConstraintLayout places them by their constraints.
        setOrientation(VERTICAL);
    }
}
