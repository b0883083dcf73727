// Stand-in for foundation's MutableInteractionSourceImpl under its R8 name: a new interaction source.
package x;

public class m_2 extends l_2 {
    public m_2() {
        super(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
