// Stand-in for androidx.compose.ui.graphics.ColorFilter built from an Android colour filter (the
// blend-mode tint that b1.m_2.a.a makes; any other filter draws untinted).
package b1;

public class ColorFilter extends stand.W<androidx.compose.ui.graphics.ColorFilter> {
    public ColorFilter(android.graphics.ColorFilter filter) {
        super(filter instanceof android.graphics.BlendModeColorFilter
                ? stand.WidgetBridges2.tintFilter(
                        androidx.compose.ui.graphics.ColorKt.Color(((android.graphics.BlendModeColorFilter) filter).getColor()),
                        ((android.graphics.BlendModeColorFilter) filter).getMode().ordinal())
                : null);
    }
}
