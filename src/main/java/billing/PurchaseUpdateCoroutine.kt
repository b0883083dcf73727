/*
 * Turns a billing purchase into a PurchaseResult and publishes it on resultFlow. Pending and
 * already acknowledged purchases are reported at once. An unacknowledged purchase is acknowledged
 * through billingClient and awaited, then recorded as premium in preferences and premiumState.
 */
package billing

import android.text.TextUtils
import app.settings2.PurchaseResult
import com.android.billingclient.api.Purchase
import db.h0_2
import gk.p0_2
import gk.q
import kotlinx.coroutines.withContext

suspend fun GooglePlayBillingService.handlePurchase(purchase: Purchase) = withContext(p0_2.d) {
    // A raw purchase state of 4 marks a pending purchase
    val result = if (purchase.c.optInt("purchaseState", 1) == 4) {
        PurchaseResult.Pending
    } else if (purchase.c.optBoolean("acknowledged", true)) {
        PurchaseResult.Success
    } else {
        // Falls back to purchaseToken when token is absent.
        val token = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
        if (token == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }
        val params = j6.a_2().apply {
            this.a = token
        }
        // Acknowledge the purchase and wait for the billing client's answer
        val deferred = h0_2.b()
        val listener = j6.d_2(deferred)
        val client = billingClient
        // If a precondition check fails, the listener gets a code and no request is sent; if w1
        // returns null, the listener gets the code from v1().
        if (!client.s1()) {
            listener.a(j6.y_2.k)
        } else if (TextUtils.isEmpty(params.a)) {
            ya.i_2.f("BillingClient", "Please provide a valid purchase token.")
            listener.a(j6.y_2.h)
        } else if (!client.P) {
            listener.a(j6.y_2.b)
        } else if (client.w1(j6.f0_2(client, params, listener), 30000L, j6.g0_2(listener, 0), client.t1()) == null) {
            listener.a(client.v1())
        }
        (deferred as q).w0()
        preferences.setPremium(true)
        premiumState.value = true
        PurchaseResult.Success
    }
    resultFlow.c(result)
}
