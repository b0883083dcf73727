package app.items

import app.core.model.Asset
import app.model.AppFont

/**
 * One row of the home page's lists (the style list and the emoji / decoration lists). The tree also
 * names it app.items.ListItem and fontlist.FontItem; ListItem.AssetItem and FontItem.Font build the
 * TextBlock and FontEntry rows.
 */
sealed class FontListItem {
    /**
     * A plain class, not a data class, so two headers with the same title are not equal.
     */
    class Header(@JvmField val title: String) : FontListItem()

    /** A style; isUnlocked is true when the user is premium or the style is free or unlocked. */
    data class FontEntry(@JvmField val font: AppFont, @JvmField val isUnlocked: Boolean) : FontListItem()

    /** An emoji or decoration text: the label is shown, the text is inserted. */
    data class TextBlock(@JvmField val block: Asset) : FontListItem()

    /**
     * A single object, so every separator is the same instance.
     */
    object Separator : FontListItem()

    companion object {
        /**
         * Font and AssetItem return the base type, so callers get a FontListItem rather than the
         * subclass.
         */
        fun Font(font: AppFont, isUnlocked: Boolean): FontListItem = FontEntry(font, isUnlocked)

        fun AssetItem(asset: Asset): FontListItem = TextBlock(asset)
    }
}
