/*
 * Zero-argument function that builds a fresh default ColorScheme on each call; INSTANCE is the
 * default factory given to LocalColorScheme.
 */
package app.theme;

import functions.Function0;

import lambdas.Lambda;

public final class DefaultColorSchemeSupplier extends Lambda implements Function0 {
    public static final DefaultColorSchemeSupplier INSTANCE = new DefaultColorSchemeSupplier();

    public DefaultColorSchemeSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ColorSchemeDefaults.defaultColorScheme();
    }
}
