/*
 * Opens settings: each invocation calls tryToShowAd with the activity first, then navigates to
 * SettingsScreen.
 */
package app.fonts2;

import android.app.Activity;

import app.navigation.Navigator;
import app.screens.SettingsScreen;
import app.viewmodel.MainViewModel;

/**
 * Notifies the view model, then navigates to the settings screen
 */
public final class OpenSettingsAction extends sj.k_2 implements rj.a_2 {
    public final MainViewModel $viewModel;
    public final Activity $activity;
    public final Navigator $navigator;

    @Override
    public final Object q() {
        this.$viewModel.tryToShowAd(this.$activity);
        // Under Kotlin's $default convention the mask 6 sets bits 1 and 2, so the false and null
        // arguments are placeholders and navigate's defaults for those two parameters apply.
        Navigator.DefaultImpls.navigate$default(this.$navigator, SettingsScreen.INSTANCE, false, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }

    public OpenSettingsAction(MainViewModel viewModel, Activity activity, Navigator navigator) {
        super(0);
        this.$viewModel = viewModel;
        this.$activity = activity;
        this.$navigator = navigator;
    }
}
