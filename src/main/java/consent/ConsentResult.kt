package consent

/** The name the app-open ad provider uses for [ConsentStatusValue]. */
typealias ConsentResult = ConsentStatusValue
