// Stand-in under an invented name for ComposableLambdaKt.composableLambda and foundation's Spacer.
package composables;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in the composer, block updated. */
    public static lambdas.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        androidx.compose.runtime.Composer c = runtime.Composer.real(composer);
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        lambdas.ComposableLambdaImpl result;
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            result = new lambdas.ComposableLambdaImpl(key, true);
            c.updateRememberedValue(result);
        } else {
            result = (lambdas.ComposableLambdaImpl) slot;
        }
        result.update(block);
        c.endReplaceableGroup();
        return result;
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(w0.h.m(modifier), runtime.Composer.real(composer), changed);
    }
}
