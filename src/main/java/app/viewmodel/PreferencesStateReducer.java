/*
 * Singleton two-argument function that turns a theme mode into a new SettingsState.
 * PreferencesViewModel applies it to each theme emitted by Preferences.
 */
package app.viewmodel;

import app.settings2.Preferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferencesStateReducer extends Lambda implements Function2 {
    public static final PreferencesStateReducer INSTANCE = new PreferencesStateReducer();

    public PreferencesStateReducer() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsState state = (SettingsState) obj;
        Preferences.ThemeMode themeMode = (Preferences.ThemeMode) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$setOnEach");
        Intrinsics.checkNotNullParameter(themeMode, "it");
        // The previous state is only null-checked, and each theme mode replaces the whole state.
        return new SettingsState(themeMode);
    }
}
