// Stand-in for androidx.compose.ui.text.font.FontWeight: the chain font.FontWeight, c2.FontWeight,
// c2.v_2 names one type; the weights are handed out as the leaf c2.v_2 (R8: P = Normal, R = Bold,
// G = the companion).
package font;

public class FontWeight extends stand.W<androidx.compose.ui.text.font.FontWeight> {
    public static final c2.v_2 Thin = new c2.v_2(100);
    public static final c2.v_2 ExtraLight = new c2.v_2(200);
    public static final c2.v_2 Light = new c2.v_2(300);
    public static final c2.v_2 Normal = new c2.v_2(400);
    public static final c2.v_2 Medium = new c2.v_2(500);
    public static final c2.v_2 SemiBold = new c2.v_2(600);
    public static final c2.v_2 Bold = new c2.v_2(700);
    public static final c2.v_2 ExtraBold = new c2.v_2(800);
    public static final c2.v_2 Black = new c2.v_2(900);
    public static final c2.v_2 P = Normal;
    public static final c2.v_2 R = Bold;
    public static final c2.v_2.a_2 G = new c2.v_2.a_2();

    public FontWeight(int weight) {
        super(new androidx.compose.ui.text.font.FontWeight(weight));
    }
}
