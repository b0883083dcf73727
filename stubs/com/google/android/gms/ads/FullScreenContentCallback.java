// Stand-in for AdMob's FullScreenContentCallback.
package com.google.android.gms.ads;

/**
 * Lacks AdMob's failed-to-show, click and impression callbacks.
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
