package settings

/**
 * The texts of the consent sheet: the landing banner and the options page (HTML allowed).
 */
open class ConsentConfig(
    @JvmField val bannerTitle: String,
    @JvmField val bannerText: String,
    @JvmField val optionsTitle: String,
    @JvmField val optionsText: String,
)
