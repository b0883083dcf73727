// Stand-in for material3's ColorScheme under an invented name, with the getters under their R8 names:
// a = background, j = onPrimary, s = primary, u = secondary.
package j0;

public class ColorScheme extends stand.W<androidx.compose.material3.ColorScheme> {
    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    public long a() {
        return stand.WidgetBridges2.schemeColor(real, "background");
    }

    public long j() {
        return stand.WidgetBridges2.schemeColor(real, "onPrimary");
    }

    public long s() {
        return stand.WidgetBridges2.schemeColor(real, "primary");
    }

    public long u() {
        return stand.WidgetBridges2.schemeColor(real, "secondary");
    }
}
