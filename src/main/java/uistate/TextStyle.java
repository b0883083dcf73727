package uistate;

/** Name of the style base used by the home page state (see app.model.AppFont). */
public abstract class TextStyle extends fonts.AppFont {
}
