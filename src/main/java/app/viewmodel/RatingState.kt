/*
 * Immutable state for the rating flow. ratingDialogAlreadyShown and hasRated decide which dialog
 * opens, and submitButtonEnabled starts false until a star count is chosen.
 */
package app.viewmodel

import com.airbnb.mvrx.MavericksState

data class RatingState constructor(
    val page: RatingPage = RatingPage.Initial.INSTANCE,
    val hasRated: Boolean = false,
    val ratingDialogAlreadyShown: Boolean = false,
    val showItemsAsGift: Boolean = false,
    val showRatingDialog: Boolean = false,
    val showUnlockDialog: Boolean = false,
    val stars: Int = 0,
    val submitButtonEnabled: Boolean = false,
) : MavericksState
