package fontlist

import app.items.combineWithAds
import kotlinx.coroutines.flow.Flow

/** The style list's rows: each (style, unlocked) pair of the repository mapped to a row (see combineWithAds). */
object FontItemsCombiner {
    /**
     * Generic over the style and ad element types; premium and the mapper go unchanged to
     * combineWithAds.
     */
    fun <T, A> combine(
        fonts: Flow<List<T>>,
        ads: Flow<List<A>>,
        premium: Flow<Boolean>,
        mapper: (T) -> FontItem,
    ): Flow<List<FontItem>> = combineWithAds(fonts, ads, premium, mapper)
}
