// Stand-in: an alias of AdMob's AdRequest (see com.google.android.gms.ads.AdRequest).
package ads;

public class AdRequest extends com.google.android.gms.ads.AdRequest {
    protected AdRequest(com.google.android.gms.ads.AdRequest.Builder builder) {
        super(builder);
    }
}
