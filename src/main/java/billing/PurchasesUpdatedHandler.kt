package billing

import app.settings2.PurchaseResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import j6.i_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Receives the billing client's purchase updates: each purchase of a successful update is handled
 * (acknowledged, premium set, result emitted); any other update is emitted as a failure in the
 * service's "message Code:n" form.
 */
class PurchasesUpdatedHandler(private val service: GooglePlayBillingService) : PurchasesUpdatedListener {

    private val scope = CoroutineScope(Dispatchers.IO)

    override fun onPurchasesUpdated(result: i_2, purchases: List<Purchase>?) {
        // Code 0 is success. A successful update with a null list falls to the else branch and is
        // emitted as a failure.
        if (result.a == 0 && purchases != null) {
            for (purchase in purchases) {
                // Each purchase runs in its own coroutine, and its errors go to
                // BillingExceptionHandler instead of this callback.
                scope.launch(BillingExceptionHandler(service)) {
                    service.handlePurchase(purchase)
                }
            }
        } else {
            // tryEmit returns at once, so the billing callback is never suspended here.
            service.resultFlow.tryEmit(PurchaseResult.Failure("${result.b} Code:${result.a}"))
        }
    }
}
