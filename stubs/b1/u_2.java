// Stand-in for androidx.compose.ui.graphics.Color under its R8 name; see graphics.Color.
package b1;

public class u_2 extends Color {
    public u_2(long value) {
        super(value);
    }
}
