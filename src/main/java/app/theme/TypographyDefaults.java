package app.theme;

import font.FontWeight;

import resources.ThemeUtils;

import runtime.StaticCompositionLocal;

import text.TextStyle;

public final class TypographyDefaults {
    /**
     * Static local, so a new value recomposes the whole subtree below the provider.
     */
    public static final StaticCompositionLocal LocalTypography =
            new StaticCompositionLocal(DefaultTypographySupplier
        .INSTANCE);

    public static TextStyles defaultTypography() {
        TextStyle display = new TextStyle(0, ThemeUtils.sp(24), FontWeight.Normal, null,
            MontserratFonts.Montserrat, 0, null, null, 0, 262105);
        TextStyle headline = new TextStyle(0, ThemeUtils.sp(20), FontWeight.SemiBold, null,
            MontserratFonts.Montserrat, 0, null, null, 0, 262105);
        TextStyle label = new TextStyle(0, ThemeUtils.sp(14),
            FontWeight.SemiBold, null, MontserratFonts.Montserrat, 0, null, null, 0,
            262105);
        TextStyle title = new TextStyle(0, ThemeUtils.sp(12), FontWeight.ExtraBold, null,
            MontserratFonts.Montserrat, 0, null, null, 0, 262105);
        // body and caption pass 0 for the size with mask 262107 rather than 262105. This marks the
        // size as defaulted too.
        TextStyle body = new TextStyle(0, 0, FontWeight.Medium, null,
            MontserratFonts.Montserrat, 0, null, null, 0, 262107);
        TextStyle caption = new TextStyle(0, 0, FontWeight.SemiBold, null,
            MontserratFonts.Montserrat, 0, null, null, 0,
            262107);
        return new TextStyles(display, headline, title, body, label, caption);
    }
}
