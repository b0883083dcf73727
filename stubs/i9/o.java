// Stand-in: AdMob's ResponseInfo under its R8 name.
package i9;

public class o extends com.google.android.gms.ads.ResponseInfo {
}
