package tc;

/** The toggle switch's "X" icon, built once (app.ui.ToggleSwitchKt). */
public final class a_2 {
    public static f1.ImageVector I;

    private a_2() {
    }
}
