package app.core.definition

import app.core.model.Asset

/**
 * The texts of the two list pages, shipped with the app. Under the names the view model reads:
 * projects are the emoji texts, licenses the decorations.
 */
interface AssetProvider {
    val projects: List<Asset>
    val licenses: List<Asset>
}
