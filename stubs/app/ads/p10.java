// Stand-in for an R8 outline of remember { MutableInteractionSource() }: makes the source and stores it
// in the composer's slot.
package app.ads;

public final class p10 {
    private p10() {
    }

    public static x.m_2 b(Object composer) {
        x.m_2 source = new x.m_2();
        runtime.Composer.real(composer).updateRememberedValue(source);
        return source;
    }
}
