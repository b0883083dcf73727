/*
 * Kodein provider function that requires a non-null NoArgBindingDI receiver, otherwise ignores it,
 * and returns the AppDependency given to its constructor on every call.
 */
package app.di;

import app.util.AppUtils;

import org.kodein.di.bindings.NoArgBindingDI;

import dependencies.AppDependency;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ApplicationProvider extends Lambda implements Function1 {
    public final AppDependency source;

    public ApplicationProvider(AppDependency source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope) {
        AppUtils.checkParameterNotNull((NoArgBindingDI) scope, "$this$provider");
        return this.source;
    }
}
