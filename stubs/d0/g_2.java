// Stand-in for foundation's RoundedCornerShapeKt under its R8 name: a = CircleShape, a(size) =
// RoundedCornerShape(size.dp), c = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default
// (mask bit i = corner i left out, 0.dp).
package d0;

public final class g_2 {
    public static final f_2 a = new f_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private g_2() {
    }

    public static f_2 a(float size) {
        return new f_2(stand.WidgetBridges2.roundedCornerShape(size));
    }

    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new f_2(stand.WidgetBridges2.roundedCornerShape((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd,
                (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart));
    }
}
