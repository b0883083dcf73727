package app.fonts2;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Launches the "copied" snackbar's job and copies the text to the clipboard under the "Fonts" label
 */
public final class CopyTextHandler extends sj.k_2 implements rj.l_2 {
    public final gk.d0_2 $scope;
    public final Context $context;
    public final SnackbarHostState $snackbarHostState;

    @Override
    public final Object F(Object o) {
        String it = (String) o;
        // A null string throws here, before any job is launched or anything is copied.
        Intrinsics.checkNotNullParameter(it, "it");
        // The snackbar job is already launched when the copy below runs, even if that copy throws.
        d6.j_2.n(this.$scope, null, 0, new CopySnackbarJob(this.$snackbarHostState, this.$context, null), 3);
        // The text is copied under the label "Fonts", before the launched job has necessarily
        // finished.
        g0.m_2.k(this.$context, "Fonts", it);
        return kotlin.Unit.INSTANCE;
    }

    public CopyTextHandler(gk.d0_2 scope, Context context, SnackbarHostState snackbarHostState) {
        super(1);
        this.$scope = scope;
        this.$context = context;
        this.$snackbarHostState = snackbarHostState;
    }
}
