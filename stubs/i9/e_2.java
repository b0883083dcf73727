// Stand-in: AdMob's AdRequest under its R8 name; a_2 is its Builder (a = addNetworkExtrasBundle
// for the AdMob adapter).
package i9;

import android.os.Bundle;

public class e_2 extends ads.AdRequest {
    public e_2(com.google.android.gms.ads.AdRequest.Builder builder) {
        super(builder);
    }

    public static class a_2 extends com.google.android.gms.ads.AdRequest.Builder {
        public a_2 a(Bundle networkExtras) {
            addNetworkExtrasBundle(null, networkExtras);
            return this;
        }
    }
}
