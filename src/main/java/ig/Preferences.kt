package ig

// One preferences type: app.settings2.Preferences (implemented by remoteconfig.PreferencesImpl).
typealias Preferences = app.settings2.Preferences
