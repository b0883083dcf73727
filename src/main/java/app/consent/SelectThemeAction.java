/*
 * A function-reference object: invoking it with a theme mode writes that mode to the view model's
 * preferences through setMode, then returns Unit.
 */
package app.consent;

import app.settings2.Preferences;
import app.viewmodel.PreferencesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SelectThemeAction extends FunctionReferenceImpl implements rj.l_2 {
    public SelectThemeAction(Object receiver) {
        super(1, receiver, PreferencesViewModel.class, "setThemePreference", "setThemePreference(Lcom/soltalio/font3/core/definition/Preferences$ThemePreference;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Preferences.ThemeMode; any other value fails this cast with a
        // ClassCastException.
        Preferences.ThemeMode mode = (Preferences.ThemeMode) value;
        PreferencesViewModel viewModel = (PreferencesViewModel) this.receiver;
        ((Preferences) viewModel.preferences$delegate.getValue()).setMode(mode);
        return Unit.INSTANCE;
    }
}
