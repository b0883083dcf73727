package app.consent.common;

/**
 * The frame of the consent dialog as the compiled dialog calls it: (dismissible, content, composer,
 * changed, defaults); defaults bit 1 = dismissible left out (false).
 */
public final class ConsentDialogContainerKt {
    private ConsentDialogContainerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ConsentDialogContainer(boolean dismissible, Object content, Object composer, int changed, int defaults) {
        // Content that is not a Function2 throws here; its argument types are checked only when it
        // runs.
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> block =
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
        // changed is replaced by 0, so the frame compares dismissible and content itself.
        ConsentDialogUiKt.ConsentDialogFrame((defaults & 1) == 0 && dismissible, block, runtime.Composer.real(composer), 0);
    }
}
