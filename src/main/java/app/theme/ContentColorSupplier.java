package app.theme;

import functions.Function0;

import graphics.Color;

import lambdas.Lambda;

/**
 * Default factory for LocalContentColor. It is used only where no content color is provided.
 */
public final class ContentColorSupplier extends Lambda implements Function0 {
    public static final ContentColorSupplier INSTANCE = new ContentColorSupplier();

    @Override
    public Object invoke() {
        Color.Companion companion = Color.Companion;
        long j = Color.Black;
        // Each call boxes a new Color holding the black value.
        return new Color((j));
    }

    public ContentColorSupplier() {
        super(0);
    }
}
