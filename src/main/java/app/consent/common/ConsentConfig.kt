package app.consent.common

/**
 * The texts of the consent sheet: the landing banner and the options page (HTML allowed). The
 * sheet's dialog names it here; settings.ConsentConfig (what the DI binds) is the same config.
 */
open class ConsentConfig(
    @JvmField val bannerTitle: String,
    @JvmField val bannerText: String,
    @JvmField val optionsTitle: String,
    @JvmField val optionsText: String,
)
