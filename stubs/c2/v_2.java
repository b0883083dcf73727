// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name (G = Companion, P = Normal,
// R = Bold); wraps the real weight.
package c2;

public class v_2 extends stand.W<androidx.compose.ui.text.font.FontWeight> {
    public static final a_2 G = new a_2();
    public static final v_2 P = new v_2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final v_2 R = new v_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public v_2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public v_2(int weight) {
        this(new androidx.compose.ui.text.font.FontWeight(weight));
    }

    public static final class a_2 {
    }
}
