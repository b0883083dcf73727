// Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name: c = Underline.
package i2;

public class f_2 extends stand.W<androidx.compose.ui.text.style.TextDecoration> {
    public static final f_2 c = new f_2(stand.WidgetBridges2.underline());

    public f_2(androidx.compose.ui.text.style.TextDecoration real) {
        super(real);
    }
}
