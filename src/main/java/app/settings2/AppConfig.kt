package app.settings2

// One app config: the remote-config values the view models read (timestamp, plans), app.settings2.BillingConfig.
typealias AppConfig = app.settings2.BillingConfig
