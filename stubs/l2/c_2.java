// Stand-in for androidx.compose.ui.unit.Density under its R8 name.
package l2;

public class c_2 extends unit.Density {
    public c_2(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
