package tg

/**
 * A stored style: its id and whether it is free (unlocked) without premium.
 */
data class FontRef(val id: String, val isFree: Boolean)
