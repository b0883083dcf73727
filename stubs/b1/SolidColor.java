// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package b1;

public class SolidColor extends o {
    public SolidColor(long color) {
        super(stand.WidgetBridges2.solidColor(color));
    }
}
