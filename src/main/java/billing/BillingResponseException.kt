package billing

/**
 * A billing call that answered with a non-zero response code.
 */
class BillingResponseException(val responseCode: Int) : Exception("Billing response code: $responseCode")
