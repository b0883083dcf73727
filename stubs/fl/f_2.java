// Stand-in for androidx.compose.runtime.Updater.set, R8-outlined: b(composer, value, setter).
package fl;

import androidx.compose.runtime.Composer;

public final class f_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object composer, Object value, Object setter) {
        Composer c = runtime.Composer.real(composer);
        Object v = stand.W.real(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) stand.W.real(setter));
        }
    }
}
