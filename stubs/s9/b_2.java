// Stand-in: AdMob's InterstitialAdLoadCallback under its R8 name.
package s9;

public abstract class b_2 extends com.google.android.gms.ads.AdLoadCallback<z9.b_2> {
}
