package about;

import lang.Unit;

import app.util.AppUtils;

import functions.Function1;

import lambdas.Lambda;

/**
 * Wraps a String callback as an untyped Function1. It rejects null before forwarding, so the
 * wrapped callback never receives null.
 */
public final class StringCallbackAdapter extends Lambda implements Function1 {
    public final Function1<String, Unit> $callback;

    public StringCallbackAdapter(Function1<? super String, Unit> function1) {
        super(1);
        this.$callback = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        AppUtils.checkParameterNotNull(str, "it");
        this.$callback.invoke(str);
        return Unit.INSTANCE;
    }
}
