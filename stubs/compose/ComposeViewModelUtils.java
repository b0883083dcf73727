// Stand-in: the mavericks-compose helper (db.t0_2) under an invented name: findFragment.
package compose;

import android.view.View;

public final class ComposeViewModelUtils {
    public static androidx.fragment.app.m_2 findFragment(View view) {
        return db.t0_2.e(view);
    }

    private ComposeViewModelUtils() {
    }
}
