/*
 * A no-argument action that clears a text field. Invoking q launches ClearSnackbarJob in the
 * stored scope with the value held before clearing, then passes a new empty value to onResult.
 * Because the job holds the old value, its undo can put it back after the field is cleared.
 */
package app.fonts2;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

/**
 * Launches the "cleared" snackbar's job, then clears the text field value
 */
public final class ClearTextAction extends sj.k_2 implements rj.a_2 {
    public final d2.w_2 $oldValue;
    public final Context $appContext;
    public final SnackbarHostState $snackbarHostState;
    public final gk.d0_2 $scope;
    public final rj.l_2<d2.w_2, kotlin.Unit> $onResult;

    @Override
    public final Object q() {
        d6.j_2.n(this.$scope, null, 0, new ClearSnackbarJob(this.$snackbarHostState, this.$appContext, this.$onResult, this.$oldValue, null), 3);
        // The clear happens in the same call as the launch, without waiting for the snackbar.
        this.$onResult.F(new d2.w_2(null, 0L, 7));
        return kotlin.Unit.INSTANCE;
    }

    public ClearTextAction(gk.d0_2 scope, rj.l_2<? super d2.w_2, kotlin.Unit> function1, SnackbarHostState snackbarHostState, Context context, d2.w_2 textFieldValue) {
        super(0);
        this.$scope = scope;
        // The unchecked cast drops the wildcard so that F can be called with a value.
        this.$onResult = (rj.l_2<d2.w_2, kotlin.Unit>) function1;
        this.$snackbarHostState = snackbarHostState;
        this.$appContext = context;
        this.$oldValue = textFieldValue;
    }

    /** As PageContent builds it, with the setter under its invented name. */
    public ClearTextAction(gk.d0_2 scope, functions.Function1 function1, SnackbarHostState snackbarHostState, Context context, d2.w_2 textFieldValue) {
        // The cast throws ClassCastException if function1 is not of the stored function type.
        this(scope, (rj.l_2<? super d2.w_2, kotlin.Unit>) function1, snackbarHostState, context, textFieldValue);
    }
}
