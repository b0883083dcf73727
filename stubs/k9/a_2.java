// Stand-in: AdMob's AppOpenAd under its R8 name; a_3 is its AppOpenAdLoadCallback.
package k9;

import com.google.android.gms.ads.AdRequest;

public class a_2 extends com.google.android.gms.ads.appopen.AppOpenAd {
    public a_2(String adUnitId, AdRequest request) {
        super(adUnitId, request);
    }

    public abstract static class a_3 extends com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback {
    }
}
