// Stand-in for androidx.compose.ui.layout.LayoutKt under its R8 name: b = materializerOf, the
// skippable update that sets a layout node's materialized modifier.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import java.lang.reflect.Method;

public final class q {
    private static final Method BOX;

    static {
        try {
            BOX = SkippableUpdater.class.getMethod("box-impl", Composer.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real SkippableUpdater (a value class) over a composer. */
    public static Object updater(Composer composer) {
        try {
            return BOX.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> materializer =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) LayoutKt.materializerOf(w0.h.m(modifier));
        return (T) new internal.ComposableLambdaImpl(0, false) {
            @Override
            public Object invoke(Object skippableUpdater, Object composer, Object changed) {
                Composer c = runtime.Composer.real(composer);
                // The skippableUpdater argument is ignored; a fresh updater is boxed over the
                // composer, whereas the real materializer uses the one passed.
                return materializer.invoke(updater(c), c, changed);
            }
        };
    }
}
