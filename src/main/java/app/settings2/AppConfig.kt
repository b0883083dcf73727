package app.settings2

// One app config: app.settings2.BillingConfig (timestamp = interstitial cooldown, primary/secondary plan).
typealias AppConfig = BillingConfig
