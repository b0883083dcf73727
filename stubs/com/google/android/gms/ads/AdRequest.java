// Stand-in for AdMob's AdRequest: keeps the network extras (e.g. "npa"), and the last request built
// (last); the root of its aliases ads.AdRequest <- i9.e_2.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    public final Bundle extras;

    protected AdRequest(Builder builder) {
        this.extras = builder.extras;
        last = this;
    }

    /**
     * This stub ignores the adapter; AdMob keeps a separate bundle for each adapter class.
     */
    public Bundle getNetworkExtrasBundle(Class<?> adapter) {
        return extras;
    }

    public static class Builder {
        final Bundle extras = new Bundle();

        public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle networkExtras) {
            extras.putAll(networkExtras);
            return this;
        }

        public AdRequest build() {
            return new i9.e_2(this);
        }
    }

    /** The request built last. */
    public static volatile AdRequest last;
}
