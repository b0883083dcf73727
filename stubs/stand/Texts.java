// Stand-in support: material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
// with the caller's defaults mask (bit i = parameter i left out) resolved.
package stand;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int defaults) {
        long unspecified = WidgetBridges.getUNSPECIFIED_TEXT_UNIT();
        // The caller's onTextLayout is never handed the real TextLayoutResult: it gets a new
        // x1.u_2 built around each result, and it is not called at all when bit 0x4000 is set.
        kotlin.jvm.functions.Function1 layout = (defaults & 0x4000) != 0 ? null : (kotlin.jvm.functions.Function1) onTextLayout;
        WidgetBridges2.text3(text, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : w0.h.m(modifier),
                (defaults & 4) != 0 ? graphics.Color.Unspecified : color, (defaults & 8) != 0 ? unspecified : fontSize,
                (defaults & 0x10) != 0 || fontStyle == null ? -1 : ((c2.t_2) fontStyle).a,
                (defaults & 0x20) != 0 ? null : W.real(fontWeight), (defaults & 0x40) != 0 ? null : W.real(fontFamily),
                (defaults & 0x80) != 0 ? unspecified : letterSpacing, (defaults & 0x100) != 0 ? null : W.real(decoration),
                (defaults & 0x200) != 0 ? 0 : i2.e_2.value(align), (defaults & 0x400) != 0 ? unspecified : lineHeight,
                (defaults & 0x800) != 0 ? 1 : overflow, (defaults & 0x1000) != 0 || softWrap,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, result -> {
                    if (layout != null) {
                        layout.invoke(new x1.u_2(result));
                    }
                    return kotlin.Unit.INSTANCE;
                }, (defaults & 0x8000) != 0 ? null : W.real(style), runtime.Composer.real(composer), 0, 0);
    }
}
