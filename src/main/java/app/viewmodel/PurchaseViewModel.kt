/*
 * Drives a purchase screen for the plan in appConfig.secondaryPlan. On creation it loads that
 * plan's price into priceTag and mirrors billing events into billingState. purchase() then starts
 * the billing flow and tracks its async progress in purchasing.
 */
package app.viewmodel

import android.app.Activity
import app.base.BaseViewModel
import app.base.BaseViewModelFactory
import app.settings2.AppConfig
import app.settings2.BillingService
import app.settings2.PurchaseResult
import com.airbnb.mvrx.Fail
import org.kodein.di.DI
import org.kodein.di.instance

class PurchaseViewModel(state: PurchaseState, di: DI) :
    BaseViewModel<PurchaseState>(state) {

    private val billingService by di.instance<BillingService>()
    private val appConfig by di.instance<AppConfig>()

    init {
        // While the price is loading or has loaded, billingState keeps its value, so only a Fail
        // overwrites it.
        suspend { billingService.fetchPlanPrice(appConfig.secondaryPlan) }.execute {
            copy(
                priceTag = it,
                // A failed price lookup is reported as a billing failure
                billingState = if (it is Fail) PurchaseResult.Failure(it.error.message ?: "Unknown") else billingState
            )
        }
        // Each purchase event replaces billingState, so a later event overwrites an earlier
        // price-lookup failure.
        billingService.purchaseEvents.setOnEach {
            copy(billingState = it)
        }
    }

    fun purchase(
        activity: Activity
    ) = suspend {
        billingService.purchase(activity, appConfig.secondaryPlan)
    }.execute {
        // purchasing goes to Loading, then to Success or Fail carrying the purchase outcome.
        copy(purchasing = it)
    }

    companion object : BaseViewModelFactory<PurchaseViewModel, PurchaseState>(PurchaseViewModel::class)
}
