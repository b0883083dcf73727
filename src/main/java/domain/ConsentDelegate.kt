package domain

// One consent delegate: app.settings2.ConsentDelegate (implemented by app.di.FirebaseConsentDelegate).
typealias ConsentDelegate = app.settings2.ConsentDelegate
