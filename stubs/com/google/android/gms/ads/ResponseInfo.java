// Stand-in for AdMob's ResponseInfo: which stand-in answered.
package com.google.android.gms.ads;

public class ResponseInfo {
    @Override
    public String toString() {
        return "{\"Response ID\":\"stand-in\",\"Mediation Adapter Class Name\":\"\"}";
    }
}
