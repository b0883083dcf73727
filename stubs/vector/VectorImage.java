// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name (under f1.ImageVector);
// Builder(name, width, height), the static addPath and build() as in f1.ImageVector.
package vector;

public class VectorImage extends f1.ImageVector {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    public static class Builder extends f1.ImageVector.Builder {
        public Builder(String name, float width, float height) {
            super(name, width, height);
        }

        @Override
        public VectorImage build() {
            return new VectorImage(real.build());
        }
    }
}
