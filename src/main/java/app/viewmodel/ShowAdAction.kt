/*
 * Shows the rewarded ad and checks access to the selected style only if the ad was shown; returns
 * that shown flag.
 */
package app.viewmodel

import android.app.Activity
import model.TextStyle

suspend fun showAd(viewModel: UnlockDialogViewModel, activity: Activity, selected: TextStyle): Boolean {
    val isAdShown = viewModel.rewardedAdProvider.show(activity)

    if (isAdShown) {
        viewModel.fontRepo.checkAccess(selected)
    }
    return isAdShown
}
