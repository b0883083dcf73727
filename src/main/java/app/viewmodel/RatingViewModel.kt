package app.viewmodel

import app.base.BaseViewModel
import app.base.BaseViewModelFactory
import app.settings2.AppConfig
import app.settings2.AppOpenManager
import app.settings2.FontRepository
import app.settings2.Preferences
import org.kodein.di.DI
import org.kodein.di.instance

class RatingViewModel(
    state: RatingState,
    di: DI
) : BaseViewModel<RatingState>(state) {

    private val appOpenManager by di.instance<AppOpenManager>()
    private val appConfig by di.instance<AppConfig>()
    private val preferences by di.instance<Preferences>()
    private val fontRepo by di.instance<FontRepository>()

    init {
        // hasRated follows darkFlow, and each emission overwrites it.
        preferences.darkFlow.setOnEach {
            copy(hasRated = it)
        }
        // Reruns when either flag changes, so showItemsAsGift stays true only while the dialog was
        // never shown and nothing was rated.
        onEach(
            RatingState::ratingDialogAlreadyShown,
            RatingState::hasRated
        ) { a: Boolean, b: Boolean ->
            setState {
                copy(showItemsAsGift = !a && !b)
            }
        }

    }

    fun dismissRatingDialog() = setState {
        // reset() runs only if the rating dialog was open, not for the unlock dialog alone.
        if (showRatingDialog) {
            appOpenManager.reset()
        }
        copy(showRatingDialog = false, showUnlockDialog = false)
    }

    companion object Factory : BaseViewModelFactory<RatingViewModel, RatingState>(RatingViewModel::class)
}
