// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: FontFamily(fonts).
package font;

public class FontFamily extends stand.W<androidx.compose.ui.text.font.FontFamily> {
    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }

    public FontFamily(java.util.List<?> fonts) {
        this(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(realFonts(fonts)));
    }

    private static java.util.List<androidx.compose.ui.text.font.Font> realFonts(java.util.List<?> fonts) {
        java.util.List<androidx.compose.ui.text.font.Font> real = new java.util.ArrayList<>();
        for (Object font : fonts) {
            real.add(stand.W.real(font));
        }
        return real;
    }
}
