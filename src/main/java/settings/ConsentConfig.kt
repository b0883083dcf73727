package settings

/**
 * The texts of the consent sheet: the landing banner and the options page (HTML allowed). Also
 * named app.consent.common.ConsentConfig (the consent dialog's name), which holds the fields.
 */
open class ConsentConfig(
    bannerTitle: String,
    bannerText: String,
    optionsTitle: String,
    optionsText: String,
) : app.consent.common.ConsentConfig(bannerTitle, bannerText, optionsTitle, optionsText)
