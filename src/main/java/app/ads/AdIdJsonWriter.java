/*
 * Adds the stored ID string under "adsid" in the object that r9.l0_2.e returns for the key "pii",
 * and logs JSON errors instead of throwing them.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdIdJsonWriter implements fc1 {
    public final String adsId;

    public AdIdJsonWriter(String adsId) {
        this.adsId = adsId;
    }

    @Override
    public final void c(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        try {
            // TextUtils.isEmpty is true for both null and "", so neither writes a key.
            if (!TextUtils.isEmpty(this.adsId)) {
                r9.l0_2.e(jSONObject, "pii").put("adsid", this.adsId);
            }
        } catch (JSONException e) {
            g70.h("Failed putting trustless token.", e);
        }
    }
}
