/*
 * Creates a new NativeAdCardView for the given context on each call; the shared instance is the
 * factory NativeAdCard hands to m2.d_2.a.
 */
package app.ads2;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NativeAdViewFactory extends Lambda implements Function1 {

    public final static NativeAdViewFactory instance = new NativeAdViewFactory();

    public NativeAdViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final Context context = (Context) o;
        return new NativeAdCardView(context);
    }

}
