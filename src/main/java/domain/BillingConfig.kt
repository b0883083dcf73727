package domain

// One billing config: app.settings2.BillingConfig (implemented by remoteconfig.RemoteConfigImpl).
typealias BillingConfig = app.settings2.BillingConfig
