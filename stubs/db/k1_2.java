// Stand-in for an R8-merged class of library helpers: i = EffectsKt.createCompositionCoroutineScope (the
// scope behind rememberCoroutineScope), handed out as gk.d0_2.
package db;

public final class k1_2 {
    private k1_2() {
    }

    public static gk.d0_2 i(Object composer) {
        return new coroutines.CoroutineScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, runtime.Composer.real(composer)));
    }
}
