package app.viewmodel;

import app.settings2.Preferences;

public final class PreferencesStateReducer extends sj.k_2 implements rj.p_2 {
    public static final PreferencesStateReducer INSTANCE = new PreferencesStateReducer();

    public PreferencesStateReducer() {
        super(2);
    }

    /**
     * The previous state is ignored. Each theme mode yields a new SettingsState holding only that
     * mode.
     */
    @Override
    public final Object d0(Object obj, Object obj2) {
        SettingsState state = (SettingsState) obj;
        Preferences.ThemeMode themeMode = (Preferences.ThemeMode) obj2;
        q6.q.s(state, "$this$setOnEach");
        q6.q.s(themeMode, "it");
        return new SettingsState(themeMode);
    }
}
