package domain

// One ad request builder: app.settings2.AdRequestConfig (implemented by ads.AdRequestFactory).
typealias AdRequestConfig = app.settings2.AdRequestConfig
