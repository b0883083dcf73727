/*
 * Zero-argument function that returns a new black Color on each call; its single INSTANCE is the
 * default factory for LocalContentColor.
 */
package app.theme;

import functions.Function0;

import graphics.Color;

import lambdas.Lambda;

public final class ContentColorSupplier extends Lambda implements Function0 {
    public static final ContentColorSupplier INSTANCE = new ContentColorSupplier();

    @Override
    public Object invoke() {
        return new Color(Color.Black);
    }

    public ContentColorSupplier() {
        super(0);
    }
}
