// Stand-in for androidx.compose.runtime.Composer under its R8 name; see runtime.Composer.
package l0;

public class g_2 extends Composer {
    public g_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The stand-in for a composer that the real runtime hands in. */
    public static g_2 of(Object composer) {
        return composer instanceof g_2 ? (g_2) composer : new g_2((androidx.compose.runtime.Composer) composer);
    }

    /** Composer.Companion: b = Empty. */
    public static final class a_2 {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
