// Stand-in for com.airbnb.mvrx.compose (mavericks-compose) under its R8 name: a/b = collectAsState(viewModel,
// property) with the caller's composer, c = extractActivity(context), e = the fragment hosting a view.
package db;

import android.content.Context;
import android.view.View;
import androidx.activity.ComponentActivity;
import com.airbnb.mvrx.MavericksViewModel;
import com.airbnb.mvrx.compose.MavericksComposeExtensionsKt;
import kotlin.reflect.KProperty1;

public final class t0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> stand.StateW<T> a(MavericksViewModel viewModel, Object property, Object composer) {
        return new stand.StateW<>(MavericksComposeExtensionsKt.collectAsState(viewModel, (KProperty1) property, runtime.Composer.real(composer), 0));
    }

    public static <T> stand.StateW<T> b(MavericksViewModel<?> viewModel, Object property, Object composer) {
        return a(viewModel, property, composer);
    }

    public static ComponentActivity c(Context context) {
        return MavericksComposeExtensionsKt.extractActivity(context);
    }

    /** The fragment whose view holds this one: none, as this app shows its screens in one activity without fragments. */
    public static androidx.fragment.app.m_2 e(View view) {
        return null;
    }

    private t0_2() {
    }
}
