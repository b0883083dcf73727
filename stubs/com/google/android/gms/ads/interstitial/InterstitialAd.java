// Stand-in for AdMob's InterstitialAd: load answers with an ad after a short delay on the main
// thread; show records that it was shown (shownCount) and tells its FullScreenContentCallback.
// While a test sets loadError, loads fail with it instead.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class InterstitialAd {
    /** How long a load takes. */
    public static long loadDelayMs = 100;
    /** How many interstitials were shown in this process. */
    public static int shownCount;

    public final String adUnitId;
    public final AdRequest request;
    public Activity shownIn;
    private FullScreenContentCallback fullScreenContentCallback;

    protected InterstitialAd(String adUnitId, AdRequest request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }

    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback<? super z9.b_2> callback) {
        i9.j_2 error = loadError;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (error != null) {
                callback.onAdFailedToLoad(error);
            } else {
                callback.onAdLoaded(new z9.b_2(adUnitId, request));
            }
        }, loadDelayMs);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        shownIn = activity;
        shownCount++;
        if (fullScreenContentCallback != null) {
            // Dismissal follows at once with nothing shown, whereas AdMob reports it only when the
            // user closes the ad.
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }

    /** When set (by a test), every load fails with this error. */
    public static i9.j_2 loadError;
}
