package model;

/** Name of the style base used by the view models (see app.model.AppFont). */
public abstract class TextStyle extends style.TextStyle {

    /** The plain style, read from Kotlin as TextStyle.DefaultTextStyle. */
    public static final vf.TextStyle DefaultTextStyle = app.fonts.TextStyle.DefaultTextStyle.instance();
}
