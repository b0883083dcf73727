package app.fonts;

/** Name of the style base used by the unlock dialog (see app.model.AppFont). */
public abstract class TextStyle extends app.fonts.Font {
}
