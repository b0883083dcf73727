// Stand-in for androidx.compose.animation.core.TwoWayConverter under an invented name.
package u;

public class TwoWayConverter extends stand.W<androidx.compose.animation.core.TwoWayConverter<?, ?>> {
    public TwoWayConverter(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        super(real);
    }
}
