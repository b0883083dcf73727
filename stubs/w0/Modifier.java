// Stand-in: androidx.compose.ui.Modifier under a second name; see ui.Modifier.
package w0;

public abstract class Modifier extends ui.Modifier {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
