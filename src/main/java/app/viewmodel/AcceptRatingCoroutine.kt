package app.viewmodel

import android.content.Context
import app.model.Font
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Submit on the rating dialog's first page (launched by app.consent.RatingDialogs): hands the
 * chosen stars to the view model (RatingViewModel.acceptRating).
 */
class AcceptRatingCoroutine(
    private val viewModel: RatingViewModel,
    private val font: Font,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is never used, and context and completion are dropped, so this only forwards to
     * the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.acceptRating(font)
    }
}
