// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name: (colors, start, end, tileMode);
// the offsets are packed, the colours any of the Color names.
package b1;

public class a0_2 extends o {
    public a0_2(java.util.List<?> colors, long start, long end, int tileMode) {
        super(stand.WidgetBridges2.linearGradient(values(colors), start, end, tileMode));
    }

    private static java.util.List<Long> values(java.util.List<?> colors) {
        java.util.List<Long> values = new java.util.ArrayList<>();
        for (Object color : colors) {
            values.add(graphics.Color.of(color).value);
        }
        return values;
    }
}
