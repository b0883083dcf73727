package app.core.definition

import app.core.model.Asset

/**
 * The texts of the two list pages, shipped with the app: the emoji texts and the decorations.
 */
interface AssetProvider : app.settings2.Catalog {
    /**
     * Texts for the emoji page; each Asset's text is what a tap inserts.
     */
    override fun getEmojis(): List<Asset>
    override fun getDecorations(): List<Asset>
}
