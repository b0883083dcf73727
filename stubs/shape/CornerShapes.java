// Stand-in for foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default under an
// invented name; see d0.g_2.c.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static d0.f_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return d0.g_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
