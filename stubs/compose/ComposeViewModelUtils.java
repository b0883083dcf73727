// Stand-in: the mavericks-compose helpers (db.t0_2) under invented names: findActivity, findFragment, collectAsState.
package compose;

import android.content.Context;
import android.view.View;
import androidx.activity.ComponentActivity;
import com.airbnb.mvrx.MavericksViewModel;

public final class ComposeViewModelUtils {
    public static ComponentActivity findActivity(Context context) {
        return db.t0_2.c(context);
    }

    public static androidx.fragment.app.m_2 findFragment(View view) {
        return db.t0_2.e(view);
    }

    public static <T> stand.StateW<T> collectAsState(MavericksViewModel<?> viewModel, Object property, Object composer) {
        return db.t0_2.a(viewModel, property, composer);
    }

    private ComposeViewModelUtils() {
    }
}
