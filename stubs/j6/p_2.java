// Stand-in for Play Billing's buy-intent call (R8 name j6.p_2): the stand-in Play Store answers
// OK with no pending intent to follow.
package j6;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class p_2 implements Callable<Object> {
    public p_2(c_2 client, String sku, String type) {
    }

    @Override
    public Object call() {
        // Ignores its arguments and answers a fixed OK; Play Billing asks the Play Store.
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        return bundle;
    }
}
