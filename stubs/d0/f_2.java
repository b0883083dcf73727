// Stand-in for foundation's RoundedCornerShape under its R8 name.
package d0;

public class f_2 extends a_2 {
    public f_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
