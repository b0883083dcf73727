package definition

// The consent delegate under the name the "manage your data" view model uses.
typealias ConsentApplicationDelegate = app.settings2.ConsentDelegate
