/*
 * Zero-argument function that returns a new default GradientBrushes on each call; INSTANCE is the
 * default factory given to LocalGradient.
 */
package app.theme;

import functions.Function0;

import lambdas.Lambda;

public final class DefaultGradientSupplier extends Lambda implements Function0 {
    public static final DefaultGradientSupplier INSTANCE = new DefaultGradientSupplier();

    public DefaultGradientSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return GradientDefaults.defaultGradient();
    }
}
