/*
 * Holds the theme's six text styles as snapshot states under one structural equality policy, so a
 * reader recomposes only when a style that is not equal replaces the current one. getTitle returns
 * the current title style, which ThemeProvider passes on with the content; body wraps the current
 * body style's real value in a new object on each call.
 */
package app.theme;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import colors.Color2;

import runtime.MutableState;

import text.TextStyle;

/**
 * Text styles of the theme, each held as state
 */
public final class TextStyles {
    public final MutableState<TextStyle> display;
    public final MutableState<TextStyle> headline;
    public final MutableState<TextStyle> title;
    public final MutableState<TextStyle> body;
    public final MutableState<TextStyle> label;
    public final MutableState<TextStyle> caption;
    public TextStyles(TextStyle display, TextStyle headline, TextStyle title,
        TextStyle body, TextStyle label, TextStyle caption
    ) {
        // Each style is wrapped once here; because the fields are final, a style is changed by
        // writing to its state, not by reassigning the field.
        SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();
        this.display = (MutableState<TextStyle>) Color2.stateOf(display, policy);
        this.headline = (MutableState<TextStyle>) Color2.stateOf(headline, policy);
        this.title = (MutableState<TextStyle>) Color2.stateOf(title, policy);
        this.body = (MutableState<TextStyle>) Color2.stateOf(body, policy);
        this.label = (MutableState<TextStyle>) Color2.stateOf(label, policy);
        this.caption = (MutableState<TextStyle>) Color2.stateOf(caption, policy);
    }
    public final TextStyle getTitle() {
        return title.getValue();
    }

    /** The body style as the compiled consent sheet reads it (its R8 text-style name). */
    public final x1.w_2 body() {
        return new x1.w_2(body.getValue().real);
    }
}
