package app.ui;

/**
 * The app's text: material3 Text with the app's parameters (text, modifier, color, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, inlineContent, onTextLayout, style); defaults bit i = parameter i
 * left out.
 */
public final class AppTextKt {
    private AppTextKt() {
    }

    public static void AppText(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // Bits 0-13 pass through unchanged. minLines and inlineContent are not forwarded, so their
        // bits 14 and 15 are dropped. The onTextLayout and style bits move from 16 and 17 down to
        // 14 and 15. Example: 0x10001 gives 0x4001.
        int textDefaults = defaults & 0x3fff | ((defaults & 0x10000) != 0 ? 0x4000 : 0) | ((defaults & 0x20000) != 0 ? 0x8000 : 0);
        j0.a2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, 0, 0, textDefaults);
    }
}
