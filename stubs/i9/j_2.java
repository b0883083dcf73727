// Stand-in: AdMob's LoadAdError under its R8 name.
package i9;

public class j_2 extends com.google.android.gms.ads.LoadAdError {
    public j_2(int code, String message, o responseInfo) {
        super(code, message, responseInfo);
    }
}
