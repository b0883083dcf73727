// Stand-in for AdMob's LoadAdError (b the code, c the message, e the response info); the root of
// its alias i9.j_2.
package com.google.android.gms.ads;

public class LoadAdError {
    public final int b;
    public final String c;
    public final i9.o e;

    public LoadAdError(int code, String message, i9.o responseInfo) {
        this.b = code;
        this.c = message;
        this.e = responseInfo;
    }

    public int getCode() {
        return b;
    }

    public String getMessage() {
        return c;
    }

    public ResponseInfo getResponseInfo() {
        return e;
    }
}
