// Stand-in for Play Billing's acknowledge call (R8 name j6.f0_2): the stand-in account marks the
// purchase acknowledged.
package j6;

import com.android.billingclient.api.Purchase;
import java.util.concurrent.Callable;

public final class f0_2 implements Callable<Object> {
    private final a_2 params;
    private final d_2 listener;

    public f0_2(c_2 client, a_2 params, d_2 listener) {
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        // Only flags matching purchases here and always reports OK; Play Billing asks the Play
        // Store.
        for (Purchase purchase : c_2.ownedPurchases) {
            if (params.a.equals(purchase.c.optString("token", purchase.c.optString("purchaseToken")))) {
                purchase.c.put("acknowledged", true);
            }
        }
        listener.a(y_2.j);
        return null;
    }
}
