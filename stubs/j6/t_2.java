// Stand-in for Play Billing's purchases query call (R8 name j6.t_2): answers the stand-in
// account's owned purchases (none unless a test adds one).
package j6;

import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class t_2 implements Callable<Object> {
    private final c_2 client;
    private final String type;
    private final e_2 listener;

    public t_2(c_2 client, String type, e_2 listener) {
        this.client = client;
        this.type = type;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // Ignores type, so every owned purchase is returned; Play Billing queries only that type.
        listener.a(y_2.j, new ArrayList<Purchase>(c_2.ownedPurchases));
        return null;
    }
}
