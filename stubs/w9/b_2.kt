// Stand-in: AdMob's NativeAd under its R8 name (the stand-in ad network's NativeAd).
package w9

typealias b_2 = com.google.android.gms.ads.nativead.NativeAd
