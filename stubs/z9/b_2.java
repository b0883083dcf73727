// Stand-in: AdMob's InterstitialAd under its R8 name (the loaded ad).
package z9;

import com.google.android.gms.ads.AdRequest;

public class b_2 extends com.google.android.gms.ads.interstitial.InterstitialAd {
    public b_2(String adUnitId, AdRequest request) {
        super(adUnitId, request);
    }
}
