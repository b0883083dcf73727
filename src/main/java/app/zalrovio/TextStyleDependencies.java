/*
 * Bundles an application holder, a font source and two value providers into one holder with final
 * fields; nothing is null-checked when they are stored.
 */
package app.zalrovio;

import if_.FontSetState;

import ne.FontSource;

import t8.FontPreset;

import tc.ApplicationHolder;

public final class TextStyleDependencies {
    public final ApplicationHolder layout;
    public final FontSource fontSource;
    public final me.ValueProvider<FontSetState> screens;
    public final me.ValueProvider<FontPreset> fonts;

    public TextStyleDependencies(final ApplicationHolder layout, final FontSource fontSource, final me.ValueProvider<FontSetState> screens, final me.ValueProvider<FontPreset> fonts) {
        this.layout = layout;
        this.fontSource = fontSource;
        this.screens = screens;
        this.fonts = fonts;
    }
}
