// Stand-in for foundation-layout's SizeModifier under its R8 name: (minWidth, minHeight, maxWidth, maxHeight,
// enforceIncoming) in dp, here as a fixed size.
package y;

public class m1_2 extends w0.h {
    public m1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        // Min sizes and enforceIncoming are ignored; SizeModifier honours them.
        super(stand.WidgetBridges.sizeModifier(androidx.compose.ui.Modifier.Companion, maxWidth, maxHeight));
    }
}
