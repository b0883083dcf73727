// Stand-in under an invented name for material3's ColorScheme as the text field reads it: getOnSurface,
// getSurface.
package material;

public class Colors extends ThemeColors {
    public Colors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    public long getOnSurface() {
        return stand.WidgetBridges2.schemeColor(real, "onSurface");
    }

    public long getSurface() {
        return stand.WidgetBridges2.schemeColor(real, "surface");
    }
}
