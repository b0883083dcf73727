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
        // hasRated follows hasRatedFlow, and each emission overwrites it.
        preferences.hasRatedFlow.setOnEach {
            copy(hasRated = it)
        }
        // Reruns when either flag changes, so showItemsAsGift stays true only while the dialog was
        // never shown and nothing was rated.
        onEach(
            RatingState::ratingDialogAlreadyShown,
            RatingState::hasRated
        ) { dialogShown: Boolean, rated: Boolean ->
            setState {
                copy(showItemsAsGift = !dialogShown && !rated)
            }
        }

    }

    fun closeDialogs() = setState {
        // reset() runs only if the rating dialog was open, not for the unlock dialog alone.
        if (showRatingDialog) {
            appOpenManager.reset()
        }
        copy(showRatingDialog = false, showUnlockDialog = false)
    }

    /**
     * Submit on the first page: the rating is kept (it is asked once), the style the dialog was
     * opened for is unlocked as the gift for rating, and then a rating of at least
     * [STORE_RATING] stars shows the thanks page (its Play Store button opens the store page),
     * while a lower one closes the dialog.
     */
    suspend fun acceptRating(font: app.model.Font) {
        val stars = awaitState().stars
        preferences.markRated()
        fontRepo.updateFont(font as style.TextStyle)
        if (stars >= STORE_RATING) {
            setState { copy(page = RatingPage.RatingSubmitted()) }
        } else {
            closeDialogs()
        }
    }

    companion object Factory : BaseViewModelFactory<RatingViewModel, RatingState>(RatingViewModel::class)
}

/** The lowest rating that is sent on to the store page. */
private const val STORE_RATING = 4
