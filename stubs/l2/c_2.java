// Stand-in for androidx.compose.ui.unit.Density under its R8 name.
package l2;

public class c_2 extends unit.Density {
    public c_2(androidx.compose.ui.unit.Density real) {
        super(real);
    }

    /** toDp(sp): the TextUnit's value (low word) times the font scale. */
    public float G(long sp) {
        // Does not check that the unit is sp; Compose throws for other units.
        return Float.intBitsToFloat((int) sp) * real.getFontScale();
    }
}
