// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its R8 name.
package androidx.compose.ui.platform;

public class d2_2 extends stand.W<ViewConfiguration> {
    public d2_2(ViewConfiguration real) {
        super(real);
    }
}
