// Stand-in for androidx.compose.ui.unit.Dp (a value class) boxed: F = the value.
package l2;

public class Dp {
    public final float F;

    public Dp(float value) {
        this.F = value;
    }

    public Object toReal() {
        return stand.WidgetBridges2.dpOf(F);
    }

    @Override
    public boolean equals(Object other) {
        // With ==, NaN is unequal to itself, while Compose's Dp compares like Float.compare.
        return other instanceof Dp && ((Dp) other).F == F;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(F);
    }
}
