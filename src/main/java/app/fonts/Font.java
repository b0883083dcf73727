package app.fonts;

/** Name of the style base used by the unlock action (see app.model.AppFont). */
public abstract class Font extends app.model.Font {
}
