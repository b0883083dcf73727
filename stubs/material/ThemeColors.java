// Stand-in under an invented name for material3's ColorScheme as the settings rows read it:
// getContentColor() = onSurface.
package material;

public class ThemeColors extends stand.W<androidx.compose.material3.ColorScheme> {
    public ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    public long getContentColor() {
        return stand.WidgetBridges.onSurface(real);
    }
}
