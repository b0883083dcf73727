// Stand-in for an R8 outline of foundation's MutableInteractionSource() constructor function.
package app.ads;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static interaction.MutableInteractionSource createInteractionSource(Object composer) {
        return new interaction.MutableInteractionSource(
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
