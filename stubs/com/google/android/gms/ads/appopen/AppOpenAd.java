// Stand-in for AdMob's AppOpenAd: load answers with an ad after a short delay on the main thread;
// show records that it was shown (shownCount) and tells its FullScreenContentCallback. The root
// of its R8 alias k9.a_2.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class AppOpenAd {
    /** How long a load takes. */
    public static long loadDelayMs = 100;
    /** How many app-open ads were shown in this process. */
    public static int shownCount;

    public final String adUnitId;
    public final AdRequest request;
    public Activity shownIn;
    private FullScreenContentCallback fullScreenContentCallback;

    protected AppOpenAd(String adUnitId, AdRequest request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }

    public static void load(Context context, String adUnitId, AdRequest request, com.google.android.gms.ads.AdLoadCallback<? super k9.a_2> callback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> callback.onAdLoaded(new k9.a_2(adUnitId, request)), loadDelayMs);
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

    public abstract static class AppOpenAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback<k9.a_2> {
    }
}
