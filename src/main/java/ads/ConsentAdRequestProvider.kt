package ads

// One consent-aware ad request builder: ads.AdRequestFactory.
typealias ConsentAdRequestProvider = AdRequestFactory
