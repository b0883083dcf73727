// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name. Builder(name,
// width, height) with the viewport the same size; c/addPath = addPath$default(nodes, fill, stroke,
// strokeWidth, cap, join, miter).
package f1;

@SuppressWarnings("unchecked")
public class ImageVector extends stand.W<androidx.compose.ui.graphics.vector.ImageVector> {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    public static class Builder extends stand.W<androidx.compose.ui.graphics.vector.ImageVector.Builder> {
        public Builder(String name, float width, float height) {
            super(stand.WidgetBridges2.vectorBuilder(name, width, height));
        }

        public static void c(Builder builder, java.util.List<?> nodes, Object fill, Object stroke, float strokeWidth,
                int cap, int join, float miter) {
            stand.WidgetBridges2.addPath(builder.real, (java.util.List<androidx.compose.ui.graphics.vector.PathNode>) nodes,
                    stand.W.real(fill), stand.W.real(stroke), strokeWidth, cap, join, miter);
        }

        public static void addPath(Builder builder, java.util.List<?> nodes, Object fill, Object stroke, float strokeWidth,
                int cap, int join, float miter) {
            c(builder, nodes, fill, stroke, strokeWidth, cap, join, miter);
        }

        public ImageVector build() {
            return new ImageVector(real.build());
        }
    }

    /** ImageVector.Builder under its R8 name: e = build (the R8 ImageVector f1.c_2). */
    public static class a_2 extends Builder {
        public a_2(String name, float width, float height) {
            super(name, width, height);
        }

        public c_2 e() {
            return new c_2(real.build());
        }
    }
}
