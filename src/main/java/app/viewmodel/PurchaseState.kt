/*
 * Mavericks state holding a price tag, purchase progress and the last billing result.
 */
package app.viewmodel

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import app.settings2.PurchaseResult

data class PurchaseState(
  val priceTag: Async<String?> = Uninitialized,
  val purchasing: Async<Boolean?> = Uninitialized,
  val billingState: PurchaseResult? = null
) : MavericksState
