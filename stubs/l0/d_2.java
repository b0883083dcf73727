// Stand-in for androidx.compose.runtime.Applier under its R8 name.
package l0;

import androidx.compose.runtime.Applier;

public class d_2 extends stand.W<Applier<?>> implements l0.Applier {
    public d_2(Applier<?> real) {
        super(real);
    }
}
