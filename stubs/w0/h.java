// Stand-in for androidx.compose.ui.Modifier under its R8 name: a_2.F = Modifier (the companion),
// J = then.
package w0;

import androidx.compose.ui.Modifier;

public class h extends w0.Modifier {
    public h(Modifier real) {
        super(real);
    }

    /** The stand-in of a real modifier; null stays null. */
    public static h of(Modifier real) {
        return real == null ? null : new h(real);
    }

    /** The real modifier behind a stand-in; null is the empty modifier. */
    public static Modifier m(Object modifier) {
        return modifier == null ? Modifier.Companion : stand.W.real(modifier);
    }

    public h J(h other) {
        return new h(real.then(other.real));
    }

    public static final class a_2 extends h {
        public static final a_2 F = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }

    /** Modifier's $stable, read before the companion. */
    public static final int v_3 = 0;
}
