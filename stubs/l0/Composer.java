// Stand-in: androidx.compose.runtime.Composer under a second name; see runtime.Composer.
package l0;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
