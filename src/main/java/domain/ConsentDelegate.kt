package domain

// One consent delegate: app.settings2.Preferences2 (implemented by app.di.FirebaseConsentDelegate).
typealias ConsentDelegate = app.settings2.Preferences2
