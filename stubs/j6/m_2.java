// Stand-in for Play Billing's SkuDetailsResult (R8 name j6.m_2).
package j6;

import com.android.billingclient.api.SkuDetails;
import java.util.List;

/**
 * No equals or hashCode here, unlike billing-ktx's data class.
 */
public final class m_2 {
    public final i_2 a;
    public final List<SkuDetails> b;

    public m_2(i_2 result, List<SkuDetails> details) {
        this.a = result;
        this.b = details;
    }

    @Override
    public String toString() {
        return "SkuDetailsResult(billingResult=" + a + ", skuDetailsList=" + b + ")";
    }
}
