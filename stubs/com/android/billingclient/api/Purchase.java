// Stand-in for Play Billing's Purchase under its R8 members: field c the parsed purchase JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String json, String signature) {
        this.a = json;
        this.b = signature;
        try {
            this.c = new JSONObject(json);
        } catch (JSONException e) {
            // Play Billing's constructor throws the JSONException itself; this stub wraps it in an
            // unchecked exception.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
