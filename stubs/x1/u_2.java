// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name.
package x1;

public class u_2 extends stand.W<androidx.compose.ui.text.TextLayoutResult> {
    public u_2(androidx.compose.ui.text.TextLayoutResult real) {
        super(real);
    }
}
