// Stand-in for Play Billing's BillingFlowParams (R8 name j6.h).
package j6;

import com.android.billingclient.api.SkuDetails;
import java.util.ArrayList;

public class h {
    public boolean a;
    public String b;
    public String c;
    public b_2 d;
    public ya.b_2 e;
    public ArrayList<SkuDetails> f;
    public boolean g;

    /** ProductDetailsParams */
    public static class a_2 {
    }

    /** SubscriptionUpdateParams: old purchase token and proration mode. */
    public static class b_2 {
        public String a;
        public int b;
    }
}
