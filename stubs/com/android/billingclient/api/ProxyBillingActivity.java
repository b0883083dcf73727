// Stand-in for Play Billing's ProxyBillingActivity: the stand-in Play Store shows no purchase
// screen; the activity closes at once and, as the real one does when its purchase screen is left
// unpaid, answers "user cancelled" (RESPONSE_CODE 1) in the purchases-updated broadcast. A
// purchase is completed only by a test's own broadcast (see j6.c0_2).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED").putExtra("RESPONSE_CODE", 1));
        finish();
    }
}
