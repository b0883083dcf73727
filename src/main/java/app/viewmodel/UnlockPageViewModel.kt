/*
 * Builds the item lists for the emoji and decoration unlock pages. Each asset set is wrapped as
 * AssetItems and merged by combineWithAds with the page's native ads and the premium state. Each
 * merged list replaces one list in EmojiDecorationsState through setOnEach. Both pipelines read
 * the same delegated ad provider and billing service, which Kodein resolves on first access during
 * init. The class is abstract, so each page needs a concrete subclass.
 */
package app.viewmodel

import app.base.BaseViewModel
import app.base.BaseViewModelFactory
import app.core.ads.NativeAdProvider
import app.core.definition.AssetProvider
import app.settings2.BillingService
import app.settings2.PageState
import app.core.model.Asset
import app.items.ListItem
import app.items.combineWithAds
import kotlinx.coroutines.flow.flowOf
import org.kodein.di.DI
import org.kodein.di.instance

abstract class UnlockPageViewModel(
    page: PageState.PageSelected,
    state: EmojiDecorationsState,
    di: DI,
): BaseViewModel<EmojiDecorationsState>(state) {

    val assets by di.instance<AssetProvider>()

    /**
     * The provider is chosen by the selected page, so each page may get its own ads.
     */
    private val nativeAdProvider by di.instance<PageState.PageSelected, NativeAdProvider> { page }

    private val billingService by di.instance<BillingService>()

    init {

        // Decoration assets, ads and premium state are combined; each emitted list replaces
        // decorations, the list the decoration page reads.
        combineWithAds(
            flowOf(assets.decorations),
            nativeAdProvider.nativeAds(),
            billingService.premiumState,
            AssetToListItemMapper
        ).setOnEach(reducer = SetDecorationsAction)

        // Same combination for the emoji assets; each emitted list replaces emojis, the list the
        // emoji page reads.
        combineWithAds(
            flowOf(assets.emojis),
            nativeAdProvider.nativeAds(),
            billingService.premiumState,
            AssetToListItemMapper
        ).setOnEach(reducer = SetEmojisAction)

    }

    /**
     * Wraps each asset unchanged as an AssetItem before ads are mixed in.
     */
    private object AssetToListItemMapper: (Asset) -> ListItem {
        override fun invoke(asset: Asset): ListItem {
            return ListItem.AssetItem(asset)
        }
    }

    private object SetEmojisAction: (EmojiDecorationsState, List<ListItem>) -> EmojiDecorationsState {
        override fun invoke(
            state: EmojiDecorationsState, emojis: List<ListItem>
        ): EmojiDecorationsState {
            return state.copy(
                emojis = emojis
            )
        }
    }

    private object SetDecorationsAction: (EmojiDecorationsState, List<ListItem>) -> EmojiDecorationsState {
        override fun invoke(
            state: EmojiDecorationsState, decorations: List<ListItem>
        ): EmojiDecorationsState {
            return state.copy(
                decorations = decorations
            )
        }
    }

    companion object: BaseViewModelFactory<UnlockPageViewModel, EmojiDecorationsState>(UnlockPageViewModel::class)
}
