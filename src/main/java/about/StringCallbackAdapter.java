/*
 * Adapts a String callback to an untyped Function1: each invoke casts the argument to String,
 * checks it is non-null, forwards it and returns Unit.
 */
package about;

import kotlin.Unit;
import app.util.AppUtils;

import functions.Function1;

import lambdas.Lambda;

public final class StringCallbackAdapter extends Lambda implements Function1 {
    public final Function1<String, Unit> $callback;

    public StringCallbackAdapter(Function1<? super String, Unit> callback) {
        super(1);
        // The wildcard callback is stored under a narrower type by an unchecked cast; only invoke
        // uses it, always with a String.
        this.$callback = (Function1<String, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        String link = (String) obj;
        AppUtils.checkParameterNotNull(link, "it");
        this.$callback.invoke(link);
        return Unit.INSTANCE;
    }
}
