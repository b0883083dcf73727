// Stand-in for androidx.compose.ui.text.font.ResourceFont (Android: a font file in res/font) under its
// R8 name: (resId, weight, style, loadingStrategy).
package c2;

public final class d0_2 implements k_2 {
    public final int a;
    public final v_2 b;
    public final int c;
    public final int d;

    public d0_2(int resId, v_2 weight, int style, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.d = loadingStrategy;
    }
}
