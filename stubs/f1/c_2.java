// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name (a_2 = its Builder).
package f1;

public class c_2 extends ImageVector {
    public c_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
