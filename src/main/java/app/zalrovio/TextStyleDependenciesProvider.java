/*
 * Supplies the FontSetState provider held by a TextStyleDependencies; get throws
 * NullPointerException with a fixed message when that field is null, and otherwise returns it.
 */
package app.zalrovio;

import if_.FontSetState;

import java.util.Objects;

public final class TextStyleDependenciesProvider implements fj.a_2 {

    public final TextStyleDependencies dependencies;

    @Override
    public final Object get() {
        me.ValueProvider<FontSetState> c = dependencies.screens;
        Objects.requireNonNull(c, "Cannot return null from a non-@Nullable @Provides method");
        return c;
    }

    public TextStyleDependenciesProvider(TextStyleDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
