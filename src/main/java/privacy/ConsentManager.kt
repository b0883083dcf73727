package privacy

/** The consent manager under the name the view models and the app-open ad provider use. */
typealias ConsentManager = consent.ConsentManager
