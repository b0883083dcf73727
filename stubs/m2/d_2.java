// Stand-in for compose-ui's AndroidView (Android-only) under its R8 name: a(factory, modifier, update) builds
// the view once with the factory, runs update on it at each composition and shows the view's texts.
package m2;

@SuppressWarnings("unchecked")
public final class d_2 {
    private d_2() {
    }

    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        stand.AdBridges.androidView((kotlin.jvm.functions.Function1<android.content.Context, android.view.View>) factory,
                (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : w0.h.m(modifier),
                (defaults & 4) != 0 ? view -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit>) update,
                runtime.Composer.real(composer), 0);
    }
}
