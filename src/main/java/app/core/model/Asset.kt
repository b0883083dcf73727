package app.core.model

/** An emoji or decoration text of the list pages: label is what the row shows, text what a tap inserts. */
data class Asset(val label: String, val text: String) : licensing.EmojiEntry, licensing.DecorationEntry
