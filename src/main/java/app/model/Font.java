package app.model;

/** Name of the style base used by the rating dialog (see app.model.AppFont). */
public abstract class Font extends uistate.TextStyle {
}
