/*
 * Builds a new AdView for the given context on each call, set to the ad unit id and ad size fixed
 * at construction.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BannerViewFactory extends Lambda implements Function1 {

    public final String adUnitId;

    public final AdSize adSize;

    public BannerViewFactory(final String adUnitId, final AdSize adSize) {
        super(1);
        this.adUnitId = adUnitId;
        this.adSize = adSize;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a Context, or the cast throws ClassCastException.
        final Context context = (Context) o;
        AdView adView = new AdView(context);
        adView.setAdUnitId(this.adUnitId);
        adView.setAdSize(this.adSize);
        return adView;
    }
}
