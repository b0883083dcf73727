package vf;

/** Name of the style base that the style mappers extend; the leaf of the chain (see app.model.AppFont). */
public abstract class TextStyle extends model.TextStyle {
}
