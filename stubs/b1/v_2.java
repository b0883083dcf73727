// Stand-in for androidx.compose.ui.graphics.ColorFilter under its R8 name, built from an Android colour filter.
package b1;

public class v_2 extends ColorFilter {
    public v_2(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
