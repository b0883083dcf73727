// Stand-in under an invented name for material3's default (light) colour scheme.
package theme;

public final class ThemeColors {
    public static final material.Colors DEFAULT = new material.Colors(
            stand.WidgetBridges2.lightScheme());

    private ThemeColors() {
    }
}
