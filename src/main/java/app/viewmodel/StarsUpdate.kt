/*
 * Stores the chosen star count unchecked, zero included, and enables submit.
 */
package app.viewmodel

class StarsUpdate(val stars: Int) : (RatingState) -> RatingState {
    override fun invoke(state: RatingState): RatingState = state.copy(
        stars = stars,
        submitButtonEnabled = true
    )
}
