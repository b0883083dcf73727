// Stand-in for Play Billing's PurchasesUpdatedListener (result as the R8 BillingResult j6.i_2).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(j6.i_2 result, List<Purchase> purchases);
}
