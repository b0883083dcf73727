/*
 * Picks the dialog to open: the rating dialog once, before any rating is kept, and the unlock
 * dialog afterwards.
 */
package app.viewmodel

object RatingDialogToggleUpdate : (RatingState) -> RatingState {

    override fun invoke(state: RatingState): RatingState = with(state) {
        if (ratingDialogAlreadyShown || hasRated) copy(
            showUnlockDialog = true
        ) else copy(
            ratingDialogAlreadyShown = true,
            showRatingDialog = true
        )
    }

}
