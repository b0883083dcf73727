/*
 * Handles banner load results by passing a message to dm.a_2.a. On failure it builds the message
 * from the error; for example, message "No fill" and code 3 give "Banner: No fill status:3".
 */
package app.ads2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener extends AdListener {
    @Override
    public final void onAdLoaded() {
        dm.a_2.a.a("Banner Ad loaded");
    }
    @Override
    public final void onAdFailedToLoad(final LoadAdError error) {
        dm.a_2.a
                .h("Banner: " + error.getMessage() + " status:" + error.getCode());
    }
}
