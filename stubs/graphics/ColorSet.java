// Stand-in under an invented name for ui-graphics' Color.Companion as the bar's icons read it:
// darkTint = White (unselected icons in the dark theme), lightTint = Black.
package graphics;

public final class ColorSet {
    private ColorSet() {
    }

    public static final Companion Companion = new Companion();
    public static final long darkTint = Color.White;
    public static final long lightTint = Color.Black;

    public static final class Companion {
        private Companion() {
        }
    }
}
