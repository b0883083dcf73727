// Stand-in for an R8-merged class of library helpers (other members are added by their users):
// z = JvmClassMappingKt.getJavaClass(KClass), J = Android's stringResource(id), q = composableLambda(composer, key,
// block), o = Modifier.clip(shape), e = Box(modifier).
package db;

public final class w0_2 {
    @SuppressWarnings("rawtypes")
    public static Class z(Object kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) stand.W.real(kotlinClass));
    }

    private w0_2() {
    }


    public static String J(int id, Object composer) {
        // Reads through the application, not LocalContext as stringResource does, and ignores the
        // composer.
        return android.app.ActivityThread.currentApplication().getString(id);
    }


    public static lambdas.ComposableLambdaImpl q(Object composer, int key, Object block) {
        return composables.ComposeUtils.composableLambda(composer, key, block);
    }


    public static w0.h o(Object modifier, Object shape) {
        return new w0.h(androidx.compose.ui.draw.ClipKt.clip(w0.h.m(modifier),
                (androidx.compose.ui.graphics.Shape) stand.W.real(shape)));
    }


    public static void e(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(w0.h.m(modifier), runtime.Composer.real(composer), changed);
    }
}
