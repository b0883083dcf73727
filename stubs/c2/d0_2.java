// Stand-in for androidx.compose.ui.text.font.ResourceFont (Android's Font(resId, weight, style)) under
// its R8 name: the font file is read from the app's resources.
package c2;

public class d0_2 extends k_2 {
    public d0_2(int resId, Object weight, int style, int loadingStrategy) {
        // loadingStrategy is ignored here, but Compose's Font honours it.
        super(stand.WidgetBridges.resourceFont(resId, stand.W.real(weight), style));
    }
}
