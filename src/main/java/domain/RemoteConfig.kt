package domain

// One remote config: remoteconfig.RemoteConfigImpl's billing.BillingConfig.
typealias RemoteConfig = billing.BillingConfig
