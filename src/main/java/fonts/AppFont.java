package fonts;

/** Name of the style base used by the text field toolbar (see app.model.AppFont). */
public abstract class AppFont extends app.model.AppFont {
}
