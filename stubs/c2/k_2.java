// Stand-in for androidx.compose.ui.text.font.Font under its R8 name.
package c2;

public class k_2 extends stand.W<androidx.compose.ui.text.font.Font> {
    public k_2(androidx.compose.ui.text.font.Font real) {
        super(real);
    }
}
