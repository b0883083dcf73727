// Stand-in for Play Billing's buy-intent call with extra params (R8 name j6.o).
package j6;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class o implements Callable<Object> {
    public o(c_2 client, int apiVersion, String sku, String type, h params, Bundle extras) {
    }

    @Override
    public Object call() {
        // Ignores its arguments and answers a fixed OK; Play Billing asks the Play Store.
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        return bundle;
    }
}
