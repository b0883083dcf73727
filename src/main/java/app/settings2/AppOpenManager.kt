package app.settings2

// One app-open manager: the app-open counter (remoteconfig.CounterPreference), bound as app.settings2.Refreshable.
typealias AppOpenManager = app.settings2.Refreshable
