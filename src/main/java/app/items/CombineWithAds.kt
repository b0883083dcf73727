package app.items

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

/**
 * The rows of a list page: each entry mapped to its row, re-emitted whenever the entries, the loaded
 * native ads or the premium state change. The list has no ad row (the list renderer draws none), so
 * ads and premium state only trigger a new emission; the ads flow starts empty so the list shows
 * before an ad loads.
 */
fun <T, A> combineWithAds(
    entries: Flow<List<T>>,
    ads: Flow<List<A>>,
    premium: Flow<Boolean>,
    mapper: (T) -> ListItem,
): Flow<List<ListItem>> =
    combine(entries, ads.onStart { emit(emptyList()) }, premium) { list, _, _ -> list.map(mapper) }
