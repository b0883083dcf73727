// Stand-in for foundation's CornerBasedShape under its R8 name.
package d0;

public class a_2 extends b1.o0_2 {
    public a_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
