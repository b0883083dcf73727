// Stand-in under an invented name for material3's Text(text, modifier, color, fontSize, ..., style);
// the callers set only text, modifier and style (defaults mask bits 2-14).
package material;

public final class TextViews {
    private TextViews() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed,
            int defaults1, int defaults2) {
        stand.WidgetBridges.text(text, w0.h.m(modifier), stand.W.real(style), runtime.Composer.real(composer), 0);
    }
}
