// Stand-in for Play Billing's ProxyBillingActivity: the stand-in Play Store shows no purchase
// screen; the activity closes at once (a purchase is completed by a test's broadcast, see j6.c0_2).
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
