package app.core.definition

import app.core.model.Asset

/**
 * The texts of the two list pages, shipped with the app. Under the names the view model reads:
 * projects are the emoji texts, licenses the decorations.
 */
interface AssetProvider : app.settings2.Catalog {
    override fun getProjects(): List<Asset>
    override fun getLicenses(): List<Asset>
}
