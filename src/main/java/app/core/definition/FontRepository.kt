package app.core.definition

// One font repository: app.settings2.ReleaseSource (implemented by remoteconfig.FontRepositoryImpl).
typealias FontRepository = app.settings2.ReleaseSource
