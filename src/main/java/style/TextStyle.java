package style;

/** Name of the style base used by the style list callbacks (see app.model.AppFont). */
public abstract class TextStyle extends app.fonts.TextStyle {
}
