// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name; see font.FontWeight.
package c2;

public class v_2 extends FontWeight {
    public v_2(int weight) {
        super(weight);
    }

    /** FontWeight.Companion. */
    public static final class a_2 {
    }
}
