// Stand-in for AdMob's BaseAdView (banner view): loadAd answers after a short delay on the main thread by
// telling the listener set by then that the ad loaded; the view shows a line of text as the ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BaseAdView extends FrameLayout {
    public static long loadDelayMs = 100;

    public String adUnitId;
    public AdSize adSize;
    public AdRequest request;
    private AdListener adListener;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /**
     * This stub does not check that the unit ID and size are set, whereas AdMob's loadAd throws
     * without them.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            removeAllViews();
            TextView text = new TextView(getContext());
            text.setText("Stand-in banner ad");
            addView(text);
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        }, loadDelayMs);
    }
}
