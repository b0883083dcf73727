package domain

// The consent sheet's texts.
typealias ConsentTextProvider = settings.ConsentConfig
