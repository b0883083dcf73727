// Stand-in under an invented name for ui-graphics' Color.Companion constants: surfaceColor = White,
// onSurfaceColor = Black.
package graphics;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long surfaceColor = Color.White;
    public static final long onSurfaceColor = Color.Black;
}
