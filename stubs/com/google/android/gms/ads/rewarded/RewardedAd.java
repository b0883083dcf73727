// Stand-in for AdMob's RewardedAd: load answers with an ad after a short delay on the main thread;
// show records it (shownCount), grants the reward, then tells its FullScreenContentCallback. While a
// test sets loadError, loads fail with it instead.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    public static long loadDelayMs = 100;
    public static int shownCount;
    /** When set (by a test), every load fails with this error. */
    public static i9.j_2 loadError;

    public final String adUnitId;
    public final AdRequest request;
    private FullScreenContentCallback fullScreenContentCallback;

    protected RewardedAd(String adUnitId, AdRequest request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        i9.j_2 error = loadError;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (error != null) {
                callback.onAdFailedToLoad(error);
            } else {
                callback.onAdLoaded(new RewardedAd(adUnitId, request));
            }
        }, loadDelayMs);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        shownCount++;
        // Reward and dismissal follow at once here; AdMob grants the reward only after the ad is
        // watched.
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
        }
        listener.onUserEarnedReward(new RewardItem());
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
