/*
 * Feeds FontsState from flows collected from construction onward. Premium status writes isPremium
 * directly. Separately, the release flow, the native ad and premium status are merged by
 * FontItemsCombiner into the whole items list. The companion object serves as this view model's
 * Mavericks factory.
 */
package app.viewmodel

import ads.NativeAdProvider
import base.BaseViewModel
import base.ViewModelFactoryBase
import app.settings2.BillingService
import definition.FontRepository
import app.settings2.PageKind
import app.settings2.PageState
import fontlist.FontItem
import fontlist.FontItemsCombiner
import org.kodein.di.instance
import pl.w_2

class FontsViewModel(state: FontsState, di: w_2) : BaseViewModel<FontsState>(state) {
    private val repo: FontRepository by di.instance()
    /**
     * The page argument binds this provider instance to the fonts page.
     */
    private val nativeAdsProvider: NativeAdProvider by di.instance(arg = PageState.PageSelected(PageKind.FONTS))
    private val billingService: BillingService by di.instance()

    init {
        // Reduce every emission of the flow into the state
        billingService.getPremiumState().setOnEach { isPremium ->
            copy(isPremium = isPremium)
        }

        // Each combined emission replaces the entire items list; the lambda turns each
        // destructured (selected, premium) pair into a FontItem.Font.
        FontItemsCombiner.combine(
            repo.getReleaseFlow(),
            nativeAdsProvider.getNativeAd(),
            billingService.getPremiumState()
        ) { (selected, premium) -> FontItem.Font(selected, premium) }
            .setOnEach { items ->
                copy(items = items)
            }
    }

    companion object : ViewModelFactoryBase<FontsViewModel, FontsState>(FontsViewModel::class)
}
