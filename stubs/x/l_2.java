// Stand-in for foundation's MutableInteractionSource under its R8 name.
package x;

public class l_2 extends MutableInteractionSource {
    public l_2(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
    }
}
