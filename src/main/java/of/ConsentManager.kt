package of

/** The consent manager under the name the application class uses. */
typealias ConsentManager = consent.ConsentManager
