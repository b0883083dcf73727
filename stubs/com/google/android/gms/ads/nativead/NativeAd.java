// Stand-in for AdMob's NativeAd: a loaded native ad with its texts.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public final String adUnitId;
    public boolean destroyed;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getHeadline() {
        return "Stand-in ad";
    }

    public String getBody() {
        return "An ad from the stand-in ad network";
    }

    public String getCallToAction() {
        return "Open";
    }

    public void destroy() {
        destroyed = true;
    }

    /** The stand-in ad has no icon. */
    public Image getIcon() {
        return null;
    }

    /** The stand-in ad has no image or video. */
    public MediaContent getMediaContent() {
        return null;
    }

    /** A native ad's image asset. */
    public abstract static class Image {
        public abstract android.graphics.drawable.Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
