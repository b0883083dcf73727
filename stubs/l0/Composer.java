// Stand-in: androidx.compose.runtime.Composer under a second name; see runtime.Composer.
package l0;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Composer.Companion: b (R8) and Empty are the real composer's empty slot marker. */
    public static final class Companion {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object Empty = b;

        private Companion() {
        }
    }

    /** Composer.Companion under its R8 name: b = Empty. */
    public static final class a_2 {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
