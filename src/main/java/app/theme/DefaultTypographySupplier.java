/*
 * Zero-argument function that returns new default TextStyles on each call; INSTANCE is the default
 * factory given to LocalTypography.
 */
package app.theme;

import functions.Function0;

import lambdas.Lambda;

public final class DefaultTypographySupplier extends Lambda implements Function0 {
    public static final DefaultTypographySupplier INSTANCE = new DefaultTypographySupplier();

    public DefaultTypographySupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return TypographyDefaults.defaultTypography();
    }
}
