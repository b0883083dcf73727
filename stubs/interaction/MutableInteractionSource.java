// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name.
package interaction;

public class MutableInteractionSource extends stand.W<androidx.compose.foundation.interaction.MutableInteractionSource> {
    public MutableInteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
    }
}
