// The native ad card as the unlock dialog calls it: NativeAdCard(ad, showProgress) is AdsComposeKt.NativeAdCard
// (full width, the theme's dark mode). The card has no progress indicator of its own: showProgress is not used.
@file:JvmName("NativeAdCardUi")

package app.ads2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.android.gms.ads.nativead.NativeAd

/**
 * The null and false arguments are placeholders: with bits 1 and 4 set, AdsComposeKt uses its own
 * defaults instead.
 */
@Composable
fun NativeAdCard(ad: NativeAd, showProgress: Boolean) {
    // Defaults left to AdsComposeKt: modifier (1) and darkMode (4).
    AdsComposeKt.NativeAdCard(null, ad, false, l0.g_2.of(currentComposer), 0, 1 or 4)
}
