package app.fonts2;

import android.app.Activity;

import app.navigation.Navigator;
import app.screens.SettingsScreen;
import app.viewmodel.MainViewModel;

/**
 * Notifies the view model, then navigates to the settings screen
 */
public final class PremiumDialogAction extends sj.k_2 implements rj.a_2 {
    public final MainViewModel $viewModel;
    public final Activity $activity;
    public final Navigator $dialogController;

    @Override
    public final Object q() {
        this.$viewModel.tryToShowAd(this.$activity);
        // 6 is the default-argument mask, leaving the second and third arguments of navigate at
        // their defaults.
        Navigator.DefaultImpls.navigate$default(this.$dialogController, SettingsScreen.INSTANCE, false, null, 6, null);
        return gj.s_2.a;
    }

    public PremiumDialogAction(MainViewModel iVar, Activity activity, Navigator navigator) {
        super(0);
        this.$viewModel = iVar;
        this.$activity = activity;
        this.$dialogController = navigator;
    }
}
