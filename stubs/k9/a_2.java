// Stand-in: AdMob's AppOpenAd under its R8 name.
package k9;

import com.google.android.gms.ads.AdRequest;

public class a_2 extends com.google.android.gms.ads.appopen.AppOpenAd {
    public a_2(String adUnitId, AdRequest request) {
        super(adUnitId, request);
    }
}
