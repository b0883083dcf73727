// Stand-in for Play Billing's SKU details query call (R8 name j6.e0_2): every queried product
// exists, priced at c_2.price.
package j6;

import com.android.billingclient.api.SkuDetails;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import org.json.JSONException;
import org.json.JSONObject;

public final class e0_2 implements Callable<Object> {
    private final c_2 client;
    private final String type;
    private final List<z_2> skus;
    private final f_2 listener;

    public e0_2(c_2 client, String type, List<z_2> skus, f_2 listener) {
        this.client = client;
        this.type = type;
        this.skus = skus;
        this.listener = listener;
    }

    @Override
    public Object call() throws JSONException {
        // Only five JSON fields are set, so fields the Play Store sends, such as description, are
        // absent.
        List<SkuDetails> details = new ArrayList<>();
        for (z_2 sku : skus) {
            JSONObject json = new JSONObject();
            json.put("productId", sku.a);
            json.put("type", type);
            json.put("price", c_2.price);
            json.put("title", sku.a);
            json.put("packageName", client.J.getPackageName());
            details.add(new SkuDetails(json.toString()));
        }
        listener.a(y_2.j, details);
        return null;
    }
}
