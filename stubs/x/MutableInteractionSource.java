// Stand-in: foundation's MutableInteractionSource under a second name; see interaction.MutableInteractionSource.
package x;

public class MutableInteractionSource extends interaction.MutableInteractionSource {
    public MutableInteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
    }
}
