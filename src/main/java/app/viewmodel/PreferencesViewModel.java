/*
 * Holds a SettingsState that follows the theme setting. The constructor resolves Preferences from
 * di through a property delegate and subscribes to its theme flow, replacing the state through
 * PreferencesStateReducer on each emission. The static initializer fills $$delegatedProperties
 * before any constructor reads its first entry, which class initialization ensures.
 */
package app.viewmodel;

import base.StateViewModel;
import base.ViewModelFactory;
import app.settings2.Preferences;
import kotlin.jvm.internal.Intrinsics;
import db.c1_2;
import extensions.ViewModelExtensions;
import java.util.Objects;
import pl.f1_2;
import pl.v0_2;

public final class PreferencesViewModel extends StateViewModel<SettingsState> {
    public static final yj.j_2<Object>[] $$delegatedProperties;
    public final gj.f_2 preferences$delegate;

    public static final class Factory extends ViewModelFactory<PreferencesViewModel, SettingsState> {
        public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferencesViewModel.class));
        }
    }

    public PreferencesViewModel(SettingsState settingsState, pl.w_2 di) {
        super(settingsState, null, 2, null);
        Intrinsics.checkNotNullParameter(settingsState, "state");
        Intrinsics.checkNotNullParameter(di, "di");
        f1_2 delegateProvider = c1_2.a(di, new org.kodein.type.c_2<>(org.kodein.type.s_2.c(new PreferencesTypeToken().a), Preferences.class));
        yj.j_2<Object> property = $$delegatedProperties[0];
        preferences$delegate = ((v0_2) delegateProvider).a(this, property);
        // The delegate's value is read here, during construction, to reach the theme flow that
        // drives every later state change.
        ViewModelExtensions.setOnEach(this, ((Preferences) ((gj.l_2) preferences$delegate).getValue()).getThemeFlow(), null, PreferencesStateReducer.INSTANCE, 1, null);
    }

    static {
        yj.j_2[] properties = new yj.j_2[1];
        // Describes the preferences property with its getter signature; it is the entry at index 0
        // that the constructor hands to the delegate provider.
        sj.s_2 preferencesProperty = new sj.s_2(PreferencesViewModel.class, "preferences",
                "getPreferences()Lcom/soltalio/font3/core/definition/Preferences;", 0);
        Objects.requireNonNull(sj.b0_2.a);
        properties[0] = preferencesProperty;
        $$delegatedProperties = properties;
        new Factory(null);
    }
}
