package app.settings2

// Mavericks' Success under the name the purchase screen imports (not PurchaseResult.Success).
typealias Success<T> = com.airbnb.mvrx.Success<T>
