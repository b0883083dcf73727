// Stand-in for Play Billing's PurchasesResult (R8 name j6.k_2).
package j6;

import com.android.billingclient.api.Purchase;
import java.util.List;

public final class k_2 {
    public final i_2 a;
    public final List<Purchase> b;

    public k_2(i_2 result, List<Purchase> purchases) {
        this.a = result;
        this.b = purchases;
    }
}
