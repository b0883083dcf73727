// Stand-in: AdMob's NativeAd under an invented package name (the stand-in ad network's NativeAd).
package nativead

typealias NativeAd = com.google.android.gms.ads.nativead.NativeAd
