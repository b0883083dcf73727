package ig

// One offer enum: app.settings2.Offer.
typealias Offer = app.settings2.Offer
