/*
 * Runs in-app purchases against the Play Store: on construction it binds to the billing service,
 * then loads product details for the configured offers and checks existing purchases to set the
 * premium flag. The product details land once in a CompletableDeferred. Price lookups and
 * purchases await it, so they suspend until the first query finishes and rethrow its error if it
 * failed. A purchase builds launch parameters, starts the buy screen through a proxy activity,
 * then waits for the next event on a replaying shared flow. Non-zero result codes from the
 * connection, purchase and details queries are emitted on that same flow as Failure events.
 */
package billing

import ad.ErrorReporter
import android.app.Activity
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.text.TextUtils
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.SkuDetails
import gk.p0_2
import ig.BillingConfig
import ig.BillingService
import ig.Offer
import ig.Preferences
import app.settings2.PurchaseResult
import j6.c0_2
import j6.c_2
import j6.e0_2
import j6.e_2
import j6.f_2
import j6.g_2
import j6.i_2
import j6.k_2
import j6.m_2
import j6.n_2
import j6.o
import j6.t_2
import j6.x_2
import j6.y_2
import j6.z_2
import java.util.ArrayList
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.AppUtils

/**
 * Offers are matched to Play products by AppUtils.toStringChecked(offer); that string serves as
 * the SKU when querying details, when scanning purchases and when picking details for a purchase.
 */
class GooglePlayBillingService
    (
    private val offers: List<Offer>,
    internal val preferences: Preferences,
    private val config: BillingConfig,
    context: Context,
) : BillingService {

    // Runs the setup launched after a successful connection; buyPremium also switches to the same
    // p0_2.b dispatcher.
    private val scope = CoroutineScope(p0_2.b)
    // Starts from the persisted flag, so observers see the stored value before the purchase check
    // in init overwrites it.
    internal val premiumState = MutableStateFlow(preferences.getHasActiveBilling())
    private val premiumFlow: StateFlow<Boolean> = premiumState
    // Created in its property initializer, which runs before the init block below, so
    // startConnection can already use it.
    internal val billingClient = c_2(true, context, PurchasesUpdatedHandler(this))
    // Completed only once, by querySkuDetails, with either the details list or a
    // BillingResponseException; a later complete call returns false and changes nothing, so
    // further queries don't refresh it.
    private val eventChannel = CompletableDeferred<Result<List<SkuDetails>>>()
    val errorReporter = ErrorReporter.getInstance()
    // replay = 1 keeps the latest event for collectors that subscribe late, which buyPremium
    // relies on after clearing the cache with resetReplayCache.
    internal val resultFlow = MutableSharedFlow<PurchaseResult>(replay = 1)

    init {
        startConnection(object : g_2 {
            override fun a(result: i_2) {
                dm.a_2.a.d("Billing Connection established, code: $result")

                // Code 0 is handled as success. Details are loaded first, so eventChannel
                // completes and price lookups can proceed. The purchase check then sets the
                // premium flag in preferences and in premiumState.
                if (result.a == 0) {
                    // An exception in this block, such as the empty-SKU IllegalArgumentException
                    // from querySkuDetails, goes to the error reporter and ends the block, leaving
                    // the premium flag unchanged.
                    scope.launch(BillingExceptionHandler(this@GooglePlayBillingService)) {
                        querySkuDetails()

                        val hasActivePurchase = hasActivePurchase()

                        // Persisted before the flow update, so the next start begins from this
                        // value through premiumState's initial value.
                        preferences.setHasActiveBilling(hasActivePurchase)
                        premiumState.value = hasActivePurchase
                    }
                } else {
                    // Any other code becomes a Failure event; eventChannel is not completed on
                    // this path.
                    publishBillingError(result)
                }
            }

            override fun b() {
                dm.a_2.a.d("Billing Connection lost")
                // tryEmit is used because this callback is not suspending; the event replaces
                // whatever was in the replay slot.
                resultFlow.tryEmit(PurchaseResult.Disconnected)
            }
        })
    }

    // Binds to the Play Store billing service and reports the outcome to the listener.
    private fun startConnection(listener: g_2) {
        val connectionResult: i_2
        // Three early outcomes hand a fixed y_2 result to the listener without binding: s1() true,
        // F == 1 and F == 3.
        if (billingClient.s1()) {
            ya.i_2.e("BillingClient", "Service connection is valid. No need to re-initialize.")
            connectionResult = y_2.j
        } else if (billingClient.F == 1) {
            ya.i_2.f("BillingClient", "Client is already in the process of connecting to billing service.")
            connectionResult = y_2.d
        } else if (billingClient.F == 3) {
            ya.i_2.f(
                "BillingClient",
                "Client was already closed and can't be reused. Please create another instance."
            )
            connectionResult = y_2.k
        } else {
            // F is set to 1 before binding, so a second call made during setup takes the F == 1
            // branch; it goes back to 0 below if binding fails.
            billingClient.F = 1
            val broadcastManager = billingClient.I
            val filter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
            filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING")
            val receiver = broadcastManager.H as c0_2
            val receiverContext = broadcastManager.G as Context
            // receiver.c keeps the receiver from being registered twice for the PURCHASES_UPDATED
            // and ALTERNATIVE_BILLING actions.
            if (!receiver.c) {
                receiverContext.registerReceiver(receiver.d.H as c0_2, filter)
                receiver.c = true
            }
            ya.i_2.e("BillingClient", "Starting in-app billing setup.")
            // L is built with the listener and is the connection object handed to bindService
            // below.
            billingClient.L = x_2(billingClient, listener)
            val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
            intent.setPackage("com.android.vending")
            // Only the first resolved service is considered, and it must belong to
            // com.android.vending and have a class name.
            val services: List<ResolveInfo>? = billingClient.J.packageManager.queryIntentServices(intent, 0)
            if (services != null && !services.isEmpty()) {
                val serviceInfo: ServiceInfo? = services[0].serviceInfo
                if (serviceInfo != null) {
                    val packageName = serviceInfo.packageName
                    val name: String? = serviceInfo.name
                    val message: String
                    if ("com.android.vending" == packageName && name != null) {
                        val component = ComponentName(packageName, name)
                        // bindService needs an explicit intent on current Android, so a copy gets
                        // the resolved component and carries the library version extra.
                        val explicitIntent = Intent(intent)
                        explicitIntent.component = component
                        explicitIntent.putExtra("playBillingLibraryVersion", billingClient.G)
                        // On a successful bind the method returns here without calling the
                        // listener.
                        if (billingClient.J.bindService(explicitIntent, billingClient.L, 1)) {
                            ya.i_2.e("BillingClient", "Service was bonded successfully.")
                            return
                        }
                        message = "Connection to Billing service is blocked."
                    } else {
                        message = "The device doesn't have valid Play Store."
                    }
                    ya.i_2.f("BillingClient", message)
                }
            }
            // Reached when no service resolves, the package or name doesn't match, or bindService
            // returns false; resetting F to 0 lets a later call try again.
            billingClient.F = 0
            ya.i_2.e("BillingClient", "Billing service unavailable on device.")
            connectionResult = y_2.c
        }
        // Every path except a successful bind ends by passing its result to the listener here.
        listener.a(connectionResult)
    }

    // Returns true if any purchase lists one of the offers' ids and its purchaseState is not 4.
    // Example: a purchase with productIds ["pro"] and state 1 returns true for an offer whose
    // checked string is "pro"; with state 4 the loops move on, and if nothing else matches the
    // result is false.
    suspend fun hasActivePurchase(): Boolean {
        val deferred = CompletableDeferred<k_2>()
        val purchasesListener = e_2(deferred)
        // Each branch either hands a result to purchasesListener directly or submits t_2 to w1
        // with a 30000 ms timeout; a null from w1 is answered at once with v1()'s result.
        if (!billingClient.s1()) {
            purchasesListener.a(y_2.k, ya.b_2.J)
        } else if (TextUtils.isEmpty("inapp")) {
            ya.i_2.f("BillingClient", "Please provide a valid product type.")
            purchasesListener.a(y_2.f, ya.b_2.J)
        } else if (billingClient.w1(
                t_2(billingClient, "inapp", purchasesListener),
                30000L,
                j6.q(purchasesListener),
                billingClient.t1()
            ) == null
        ) {
            purchasesListener.a(billingClient.v1(), ya.b_2.J)
        }
        val purchasesResult = deferred.await()

        // A non-zero code is published as a Failure, but the method still goes on to scan the list
        // in b.
        publishBillingError(purchasesResult.a)
        val list = purchasesResult.b

        for (purchase in list) {
            for (offer in offers) {
                val templist: MutableList<String> = ArrayList()

                // The productIds array is read first, and the single productId field only when
                // that key is absent; a productIds value that is not an array makes optJSONArray
                // return null and leaves the list empty.
                if (purchase.c.has("productIds")) {
                    val jArray = purchase.c.optJSONArray("productIds")

                    if (jArray != null) {
                        for (i4 in 0 until jArray.length())
                            templist.add(jArray.optString(i4))
                    }
                } else if (purchase.c.has("productId")) {
                    templist.add(purchase.c.optString("productId"))
                }

                // Any id equal to the offer's string counts. A purchase without purchaseState
                // reads as 1 and so counts as active.
                if (templist.any { it == AppUtils.toStringChecked(offer) }) {
                    // A purchase state of 4 means the purchase is still pending.
                    if (purchase.c.optInt("purchaseState", 1) != 4)
                        return true
                }
            }
        }
        return false
    }

    // Queries details for every offer id as an in-app product. It completes eventChannel with the
    // list, or with a BillingResponseException carrying the code when the list is null.
    suspend fun querySkuDetails() {
        val skuList = offers.map {
            AppUtils.toStringChecked(it)
        }
        val list = ArrayList(skuList)
        val deferred = CompletableDeferred<m_2>()
        val skuDetailsListener = f_2(deferred)
        if (!billingClient.s1()) {
            skuDetailsListener.a(y_2.k, null)
        } else if (!TextUtils.isEmpty("inapp")) {
            val skus = ArrayList<z_2>()
            for (sku in list) {
                // An empty id throws before anything is submitted, so this call leaves
                // eventChannel incomplete.
                if (TextUtils.isEmpty(sku)) {
                    throw IllegalArgumentException("SKU must be set.")
                }
                skus.add(z_2(sku))
            }
            // Same submit pattern as in hasActivePurchase: a 30000 ms timeout, and a null from w1
            // is answered through the listener with v1().
            if (billingClient.w1(
                    e0_2(billingClient, "inapp", skus, skuDetailsListener),
                    30000L,
                    n_2(skuDetailsListener, 0),
                    billingClient.t1()
                ) == null
            ) {
                skuDetailsListener.a(billingClient.v1(), null)
            }
        } else {
            ya.i_2.f("BillingClient", "Please fix the input params. SKU type can't be empty.")
            skuDetailsListener.a(y_2.e, null)
        }
        val querySkuResult = deferred.await()
        dm.a_2.a.a("Sku details: $querySkuResult")

        val querySkuDetailsList = querySkuResult.b

        // A non-null list counts as success even when empty; an offer missing from it is reported
        // later by getSkuDetailsForOffer.
        if (querySkuDetailsList != null) {
            eventChannel.complete(Result.success(querySkuDetailsList))
        } else {
            // The error is both emitted as a Failure and stored in eventChannel, so later
            // getPriceTag and buyPremium calls rethrow it.
            publishBillingError(querySkuResult.a)
            eventChannel.completeExceptionally(BillingResponseException(querySkuResult.a.a))
        }
    }

    // Reads the price field from the product's JSON in b; optString gives an empty string if the
    // field is missing. Suspends until the details have been queried.
    override suspend fun getPriceTag(offer: Offer): String = getSkuDetailsForOffer(offer).b.optString("price")


    // Waits for the offer's details, builds launch parameters, starts the buy screen, then
    // suspends for the next resultFlow event. Returns true for Success and false for any other
    // non-Failure event such as Disconnected; throws for Failure or a non-zero launch code.
    override suspend fun buyPremium(activity: Activity, offer: Offer): Boolean = withContext(p0_2.b) {
        // Any difference between active and default pricing marks the offer as personalized; this
        // becomes g and adds isOfferPersonalizedByDeveloper to the request.
        val isOfferPersonalized = config.getActivePricing() != config.getDefaultPricing()
        val skuDetails = getSkuDetailsForOffer(offer)


        val localArrayList = ArrayList<SkuDetails>()
        localArrayList.add(skuDetails)

        val hasSkuDetails = !localArrayList.isEmpty()
        if (!hasSkuDetails) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        if (!hasSkuDetails) {
            throw NullPointerException()
        }
        if ((localArrayList as List<SkuDetails?>).contains(null)) {
            throw IllegalArgumentException("SKU cannot be null.")
        }
        // The type and package-name checks apply only to several SKUs; with the single SKU added
        // above they are skipped.
        if (localArrayList.size > 1) {
            val firstDetails = localArrayList[0]
            val skuType = firstDetails.b()
            for (index in 0 until localArrayList.size) {
                val details = localArrayList[index]
                if (skuType != "play_pass_subs" && details.b() != "play_pass_subs" && skuType != details.b()) {
                    throw IllegalArgumentException("SKUs should have the same type.")
                }
            }
            val packageName = firstDetails.c()
            for (index in 0 until localArrayList.size) {
                val details = localArrayList[index]
                if (skuType != "play_pass_subs" && details.b() != "play_pass_subs" && packageName != details.c()) {
                    throw IllegalArgumentException("All SKUs must have the same package name.")
                }
            }
        }

        val billingFlowParams = j6.h()
        // a is true when the SKU has a non-empty package name from c(); launchBillingFlow counts a
        // true value as an extra param.
        billingFlowParams.a = hasSkuDetails && !localArrayList[0].c().isEmpty()
        billingFlowParams.b = null
        billingFlowParams.c = null
        val hasOldSkuInfo = if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) 0 else 1
        val hasExternalTransactionId = !TextUtils.isEmpty(null)
        if (hasOldSkuInfo != 0 && hasExternalTransactionId) {
            throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
        }
        // No old purchase token and a proration of 0, so no replacement fields reach the request
        // bundle.
        val subscriptionUpdateParams = j6.h.b_2()
        subscriptionUpdateParams.a = null
        subscriptionUpdateParams.b = 0
        billingFlowParams.d = subscriptionUpdateParams
        billingFlowParams.f = ArrayList(localArrayList)
        billingFlowParams.g = isOfferPersonalized
        billingFlowParams.e = ya.b_2.J

        // Must come before launchBillingFlow: only events emitted from here on, including ones
        // from publishBillingError or the disconnect callback, can be read by first() below.
        resultFlow.resetReplayCache()
        val launchBillingResult = launchBillingFlow(activity, billingFlowParams)
        // Only the launch is checked here; the purchase outcome arrives later through resultFlow.
        if (launchBillingResult.a != 0) {
            throw BillingResponseException(launchBillingResult.a)
        }

        // The replay buffer was emptied before the launch, so this is the result of this purchase.
        val result = resultFlow.first()

        // A Failure from publishBillingError has the form "<debug message> Code:<code>", and reads
        // "null Code:5" when the message is null and the code is 5.
        if (result is PurchaseResult.Failure)
            throw Exception(result.message)

        result is PurchaseResult.Success
    }

    // Builds the buy intent request and starts the Play Store purchase screen.
    private fun launchBillingFlow(activity: Activity, billingFlowParams: j6.h): i_2 {
        val client = billingClient

        // Failure paths return through reportResult, which passes the result to u1 first; the
        // success path at the end returns y_2.j without it.
        fun reportResult(result: i_2): i_2 {
            client.u1(result)
            return result
        }

        // The checks run in order, s1(), then M for subs, then O for extra params, T for several
        // SKUs and U with e; the first that fails decides the returned code.
        if (!client.s1()) {
            return reportResult(y_2.k)
        }
        val skuDetailsList = ArrayList<SkuDetails>()
        skuDetailsList.addAll(billingFlowParams.f)
        val productDetailsParams = billingFlowParams.e
        val skuIterator = skuDetailsList.iterator()
        val firstDetails = if (skuIterator.hasNext()) skuIterator.next() else null
        val productIterator = productDetailsParams.listIterator(0) as ya.q
        val firstProductParams = (if (productIterator.hasNext()) productIterator.next() else null) as j6.h.a_2?
        if (firstDetails == null) {
            Objects.requireNonNull(firstProductParams)
            throw NullPointerException()
        }
        val sku = firstDetails.a()
        val skuType = firstDetails.b()
        if (skuType == "subs" && !client.M) {
            ya.i_2.f("BillingClient", "Current client doesn't support subscriptions.")
            return reportResult(y_2.m)
        }
        // buyPremium leaves b, c and the proration empty, so only a and g can make this true.
        val hasExtraParams = !(billingFlowParams.b == null && billingFlowParams.c == null &&
                billingFlowParams.d.b == 0 && !billingFlowParams.a && !billingFlowParams.g)
        if (hasExtraParams && !client.O) {
            ya.i_2.f("BillingClient", "Current client doesn't support extra params for buy intent.")
            return reportResult(y_2.g)
        }
        if (skuDetailsList.size > 1 && !client.T) {
            ya.i_2.f("BillingClient", "Current client doesn't support multi-item purchases.")
            return reportResult(y_2.n)
        }
        // The bundle path runs when e is empty or U is set; otherwise the method ends with y_2.p
        // below.
        if (productDetailsParams.isEmpty() || client.U) {
            val callable: Callable<*>
            // Without O the request falls back to p_2 with only the SKU and its type, so none of
            // the bundle fields are sent.
            if (client.O) {
                val localBundle: Bundle = Bundle().also {
                    it.putString("playBillingLibraryVersion", client.G)
                }
                val prorationMode = billingFlowParams.d.b
                if (prorationMode != 0) {
                    localBundle.putInt("prorationMode", prorationMode)
                }
                if (!TextUtils.isEmpty(billingFlowParams.b)) {
                    localBundle.putString("accountId", billingFlowParams.b)
                }
                if (!TextUtils.isEmpty(billingFlowParams.c)) {
                    localBundle.putString("obfuscatedProfileId", billingFlowParams.c)
                }
                if (billingFlowParams.g) {
                    localBundle.putBoolean("isOfferPersonalizedByDeveloper", true)
                }
                if (!TextUtils.isEmpty(null)) {
                    localBundle.putStringArrayList("skusToReplace", ArrayList(Arrays.asList(*arrayOf<String?>(null))))
                }
                if (!TextUtils.isEmpty(billingFlowParams.d.a)) {
                    localBundle.putString("oldSkuPurchaseToken", billingFlowParams.d.a)
                }
                if (!TextUtils.isEmpty(null)) {
                    localBundle.putString("oldSkuPurchaseId", null)
                }
                if (!TextUtils.isEmpty(null)) {
                    localBundle.putString("originalExternalTransactionId", null)
                }
                if (!TextUtils.isEmpty(null)) {
                    localBundle.putString("paymentsPurchaseParams", null)
                }
                if (client.P && client.V) {
                    localBundle.putBoolean("enablePendingPurchases", true)
                }
                if (client.W) {
                    localBundle.putBoolean("enableAlternativeBilling", true)
                }
                // Every per-SKU list gets one entry per SKU, empty strings and 0 included, so the
                // indexes line up. A list is added only if one of its entries is non-empty or
                // non-zero. Example: two SKUs where only the second has offer_id "x" give
                // SKU_OFFER_ID_LIST ["", "x"].
                if (!skuDetailsList.isEmpty()) {
                    val detailsTokens = ArrayList<String>()
                    val offerIdTokens = ArrayList<String>()
                    val offerIds = ArrayList<String>()
                    val offerTypes = ArrayList<Int>()
                    val serializedDocIds = ArrayList<String>()
                    var hasOfferIdToken = false
                    var hasOfferId = false
                    var hasOfferType = false
                    var hasSerializedDocId = false
                    for (details in skuDetailsList) {
                        if (!details.b.optString("skuDetailsToken").isEmpty()) {
                            detailsTokens.add(details.b.optString("skuDetailsToken"))
                        }
                        var offerIdToken = details.b.optString("offerIdToken")
                        // Falls back to the snake_case key offer_id_token when offerIdToken is
                        // empty.
                        if (offerIdToken.isEmpty()) {
                            offerIdToken = details.b.optString("offer_id_token")
                        }
                        val offerId = details.b.optString("offer_id")
                        val offerType = details.b.optInt("offer_type")
                        val serializedDocId = details.b.optString("serializedDocid")
                        offerIdTokens.add(offerIdToken)
                        hasOfferIdToken = hasOfferIdToken or !TextUtils.isEmpty(offerIdToken)
                        offerIds.add(offerId)
                        hasOfferId = hasOfferId or !TextUtils.isEmpty(offerId)
                        offerTypes.add(offerType)
                        hasOfferType = hasOfferType or (offerType != 0)
                        hasSerializedDocId = hasSerializedDocId or !TextUtils.isEmpty(serializedDocId)
                        serializedDocIds.add(serializedDocId)
                    }
                    if (!detailsTokens.isEmpty()) {
                        localBundle.putStringArrayList("skuDetailsTokens", detailsTokens)
                    }
                    if (hasOfferIdToken) {
                        localBundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                    }
                    if (hasOfferId) {
                        localBundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds)
                    }
                    if (hasOfferType) {
                        localBundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes)
                    }
                    if (hasSerializedDocId) {
                        localBundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                    }
                    // The first SKU travels as the main sku argument and the rest as
                    // additionalSkus with matching types; SKUs a, b, c give additionalSkus [b, c].
                    if (skuDetailsList.size > 1) {
                        val additionalSkus = ArrayList<String>(skuDetailsList.size - 1)
                        val additionalSkuTypes = ArrayList<String>(skuDetailsList.size - 1)
                        for (index in 1 until skuDetailsList.size) {
                            additionalSkus.add(skuDetailsList[index].a())
                            additionalSkuTypes.add(skuDetailsList[index].b())
                        }
                        localBundle.putStringArrayList("additionalSkus", additionalSkus)
                        localBundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                    }
                } else {
                    val additionalSkus = ArrayList<String>(productDetailsParams.size - 1)
                    val additionalSkuTypes = ArrayList<String>(productDetailsParams.size - 1)
                    val detailsTokens = ArrayList<String>()
                    val offerIdTokens = ArrayList<String>()
                    if (productDetailsParams.size > 0) {
                        Objects.requireNonNull(productDetailsParams[0] as j6.h.a_2?)
                        throw NullPointerException()
                    }
                    localBundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                    if (!detailsTokens.isEmpty()) {
                        localBundle.putStringArrayList("skuDetailsTokens", detailsTokens)
                    }
                    if (!additionalSkus.isEmpty()) {
                        localBundle.putStringArrayList("additionalSkus", additionalSkus)
                        localBundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                    }
                }
                // A bundle with an offer-token list needs R; without it the request stops with
                // y_2.o before the store is contacted.
                if (localBundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.R) {
                    return reportResult(y_2.o)
                }
                val hasSkuPackageName: Boolean
                // hasSkuPackageName feeds the API version choice below.
                if (!TextUtils.isEmpty(firstDetails.c())) {
                    localBundle.putString("skuPackageName", firstDetails.c())
                    hasSkuPackageName = true
                } else {
                    if (firstProductParams != null) {
                        throw NullPointerException()
                    }
                    hasSkuPackageName = false
                }
                if (!TextUtils.isEmpty(null)) {
                    localBundle.putString("accountName", null)
                }

                // A PROXY_PACKAGE extra on the activity's intent is forwarded with that package's
                // versionName, or "package not found" when it isn't installed; a null intent is
                // only logged.
                val localIntent: Intent? = activity.intent
                if (localIntent == null) {
                    ya.i_2.f("BillingClient", "Activity's intent is null.")
                } else if (!TextUtils.isEmpty(localIntent.getStringExtra("PROXY_PACKAGE"))) {
                    val proxyPackage = localIntent.getStringExtra("PROXY_PACKAGE")
                    localBundle.putString("proxyPackage", proxyPackage)

                    try {
                        localBundle.putString("proxyPackageVersion", client.J.packageManager.getPackageInfo(proxyPackage!!, 0).versionName)
                    } catch (localNameNotFoundException: PackageManager.NameNotFoundException) {
                        localBundle.putString("proxyPackageVersion", "package not found")
                    }
                }
                // The first matching rule wins: 17 for U with product params, 15 for S with a
                // package name, 9 for P, else 6. Example: U false, S true and a package name set
                // give 15.
                val apiVersion = if (client.U && !productDetailsParams.isEmpty()) 17
                else if (client.S && hasSkuPackageName) 15
                else if (client.P) 9
                else 6
                callable = o(client, apiVersion, sku, skuType, billingFlowParams, localBundle)
            } else {
                callable = j6.p_2(client, sku, skuType)
            }
            // Submitted with a 5000 ms timeout, then awaited for up to 5000 ms. A timeout or
            // cancellation maps to y_2.l and any other exception to y_2.k.
            val future = client.w1(callable, 5000L, null, client.H)
            try {
                val response = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle
                // The response code and debug message come from the returned bundle; a non-zero
                // code is copied into a new i_2 and returned.
                val responseCode = ya.i_2.a(response, "BillingClient")
                val debugMessage = ya.i_2.d(response, "BillingClient")
                if (responseCode != 0) {
                    ya.i_2.f("BillingClient", "Unable to buy item, Error response code: $responseCode")
                    val errorResult = i_2()
                    errorResult.a = responseCode
                    errorResult.b = debugMessage
                    return reportResult(errorResult)
                }
                // The buy intent is not started directly: ProxyBillingActivity gets it as the
                // BUY_INTENT extra and is started from the given activity.
                val proxyIntent = Intent(activity, ProxyBillingActivity::class.java)
                proxyIntent.putExtra("BUY_INTENT", response.getParcelable<PendingIntent>("BUY_INTENT"))
                activity.startActivity(proxyIntent)
            } catch (e: TimeoutException) {
                ya.i_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
                return reportResult(y_2.l)
            } catch (e: CancellationException) {
                ya.i_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
                return reportResult(y_2.l)
            } catch (e: Exception) {
                ya.i_2.g("BillingClient", "Exception while launching billing flow. Try to reconnect", e)
                return reportResult(y_2.k)
            }
            // Success here means only that the buy screen was started.
            return y_2.j
        }
        // Reached when e is non-empty and U is false.
        ya.i_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.")
        return reportResult(y_2.p)
    }


    // Exposes premiumState read-only, so callers can observe the flag but not set it.
    override fun getPremiumFlow(): StateFlow<Boolean> = premiumFlow

    // The same flow buyPremium waits on; a new collector first receives the replayed latest event.
    override fun getResultFlow(): Flow<PurchaseResult> = resultFlow

    // Code 0 publishes nothing, so any result can be passed through here. Example: a = 7 with b =
    // "msg" emits Failure("msg Code:7").
    private fun publishBillingError(localBillingResult: i_2) {
        if (localBillingResult.a != 0) {
            val message = "${localBillingResult.b} Code:${localBillingResult.a}"

            val failure = PurchaseResult.Failure(message)

            resultFlow.tryEmit(failure)
        }
    }

    private suspend fun getSkuDetailsForOffer(offer: Offer): SkuDetails {
        // getOrThrow rethrows the BillingResponseException stored by querySkuDetails; otherwise
        // the first detail whose a() equals the offer's string is returned.
        val offersList = eventChannel.await().getOrThrow()

        offersList.forEach {
            if (it.a() == AppUtils.toStringChecked(offer))
                return it
        }
        val message = "No product id matched offer id \"$offer\""
        // Thrown when the query succeeded but returned no entry for this offer.
        throw IllegalStateException(message.toString())
    }

    // The same service under the viewmodels' names (app.settings2.BillingService).

    override fun getPurchaseEvents(): Flow<PurchaseResult> = resultFlow

    override fun getPremiumState(): jk.t0_2<Boolean> = jk.t0_2.of(premiumFlow)

    // Delegates to getPriceTag, so both interfaces share the same wait and lookup.
    override suspend fun fetchPlanPrice(offer: Offer): String = getPriceTag(offer)

    // Delegates to buyPremium, including its resultFlow reset and wait.
    override suspend fun purchase(activity: Activity, offer: Offer): Boolean = buyPremium(activity, offer)

}
