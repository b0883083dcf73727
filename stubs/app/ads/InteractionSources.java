// Stand-in for an R8 outline of foundation's MutableInteractionSource() constructor function.
package app.ads;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static x.m_2 createInteractionSource(Object composer) {
        return new x.m_2();
    }
}
