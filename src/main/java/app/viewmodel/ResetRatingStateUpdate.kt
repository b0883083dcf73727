/*
 * Hides only the rating dialog; the unlock dialog and page stay unchanged.
 */
package app.viewmodel

object ResetRatingStateUpdate : (RatingState) -> RatingState {
    override fun invoke(state: RatingState): RatingState = state.copy(
        showRatingDialog = false
    )
}
