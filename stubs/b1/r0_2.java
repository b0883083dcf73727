// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package b1;

public class r0_2 extends SolidColor {
    public r0_2(long color) {
        super(color);
    }
}
