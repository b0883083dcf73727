// Stand-in: kotlin.collections map under its R8 name (pg.matchAllFonts).
package pg

inline fun <T, R> Iterable<T>.matchAllFonts(transform: (T) -> R): List<R> = map(transform)
