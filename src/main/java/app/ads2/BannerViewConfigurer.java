/*
 * Configures a banner AdView on each call: it starts a load with the request built from the lazily
 * resolved AdRequestConfig, then attaches the shared listener.
 */
package app.ads2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import app.settings2.AdRequestConfig;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BannerViewConfigurer extends Lambda implements Function1 {

    public final BannerAdListener adListener;

    public final Lazy<AdRequestConfig> adRequest;


    public BannerViewConfigurer(final BannerAdListener adListener, final Lazy<? extends AdRequestConfig> adRequest) {
        super(1);
        this.adListener = adListener;
        this.adRequest = (Lazy<AdRequestConfig>) adRequest;
    }

    @Override
    public final Object invoke(final Object o) {
        final BaseAdView adView = (AdView) o;
        // getValue() resolves the Lazy on first use only, but every call still runs
        // createAdRequest() and loadAd again.
        adView.loadAd(this.adRequest.getValue().createAdRequest());
        adView.setAdListener(this.adListener);
        return Unit.INSTANCE;
    }

}
