/*
 * Builds a NativeAdProvider whose ad unit depends on the page it is shown for. It also uses the
 * AdRequestProvider from the container and the App instance passed to the constructor.
 */
package app.di

import ads.AdIds
import ads.NativeAdProvider
import app.App
import domain.AdRequestProvider
import app.settings2.PageKind
import app.settings2.PageState as Page
import kotlin.NoWhenBranchMatchedException
import org.kodein.di.DirectDIAware
import org.kodein.di.instance

class NativeAdProviderFactory(private val context: App) : (DirectDIAware, Page) -> Any? {
    override fun invoke(di: DirectDIAware, page: Page): Any? {
        // For example, PageNone maps to HOME, and PageSelected with EMOJI maps to DETAIL_B. Any
        // other PageState subtype, or a page kind other than these three, throws
        // NoWhenBranchMatchedException before anything is resolved.
        val adUnitId = when (page) {
            is Page.PageNone -> AdIds.HOME
            // detail pages pick their ad unit by their page kind
            is Page.PageSelected -> when (page.page) {
                PageKind.FONTS -> AdIds.DETAIL_A
                PageKind.EMOJI -> AdIds.DETAIL_B
                PageKind.DECORATION -> AdIds.DETAIL_C
                else -> throw NoWhenBranchMatchedException()
            }
            else -> throw NoWhenBranchMatchedException()
        }

        val adRequestProvider = di.instance<AdRequestProvider>()
        return NativeAdProvider(adUnitId, adRequestProvider, context)
    }
}
