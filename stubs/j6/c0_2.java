// Stand-in for Play Billing's purchases-updated receiver (R8 name j6.c0_2): a broadcast
// "com.android.vending.billing.PURCHASES_UPDATED" with RESPONSE_CODE, DEBUG_MESSAGE and
// INAPP_PURCHASE_DATA (purchase JSON) reaches the client's PurchasesUpdatedListener; a bought
// purchase is then owned by the stand-in account.
package j6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.List;

public final class c0_2 extends BroadcastReceiver {
    public boolean c;
    public final b0_2 d;
    private final c_2 client;

    public c0_2(b0_2 manager, c_2 client) {
        this.d = manager;
        this.client = client;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        i_2 result = new i_2(intent.getIntExtra("RESPONSE_CODE", 6), String.valueOf(intent.getStringExtra("DEBUG_MESSAGE") == null ? "" : intent.getStringExtra("DEBUG_MESSAGE")));
        List<Purchase> purchases = null;
        String data = intent.getStringExtra("INAPP_PURCHASE_DATA");
        if (data != null) {
            purchases = new ArrayList<>();
            Purchase purchase = new Purchase(data, String.valueOf(intent.getStringExtra("INAPP_DATA_SIGNATURE")));
            purchases.add(purchase);
            if (result.a == 0) {
                c_2.ownedPurchases.add(purchase);
            }
        }
        client.listener.onPurchasesUpdated(result, purchases);
    }
}
