package app.di;

import app.util.AppUtils;

import org.kodein.di.bindings.NoArgBindingDI;

import dependencies.AppDependency;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Binding function that, on every call, wraps the same AppDependency in a new
 * FirebaseConsentDelegate.
 */
public final class ConsentDelegateFactory extends Lambda implements Function1 {
    public final AppDependency source;

    /**
     * source is kept for the factory's lifetime and shared by every delegate it builds.
     */
    public ConsentDelegateFactory(AppDependency source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope) {
        // A scope of any other type fails the cast with ClassCastException before the null check
        // runs.
        AppUtils.checkParameterNotNull((NoArgBindingDI) scope, "$this$singleton");
        // A new delegate is built on each call. The scope must be a non-null NoArgBindingDI but is
        // otherwise unused.
        return new FirebaseConsentDelegate(this.source);
    }
}
