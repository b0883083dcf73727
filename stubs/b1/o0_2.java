// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name.
package b1;

public class o0_2 extends stand.W<androidx.compose.ui.graphics.Shape> {
    public o0_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
