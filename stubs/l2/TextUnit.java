// Stand-in for androidx.compose.ui.unit.TextUnit (a value class, packed in a long): b = Companion,
// d = Unspecified.
package l2;

public class TextUnit {
    public static final Companion b = new Companion();
    public static final long d = stand.WidgetBridges.getUNSPECIFIED_TEXT_UNIT();

    public static class Companion {
    }
}
