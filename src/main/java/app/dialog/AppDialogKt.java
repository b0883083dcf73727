package app.dialog;

/**
 * The app's dialog: a card over the screen with the caller's content, a dismiss button and a confirm
 * button (each a label and an action; confirm only when enabled). Tapping outside dismisses.
 */
public final class AppDialogKt {
    private AppDialogKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AppDialog(Object modifier, kotlin.jvm.functions.Function0 onDismiss, kotlin.Pair confirm,
            kotlin.Pair dismiss, boolean confirmEnabled, kotlin.jvm.functions.Function3 content, Object composer, int changed,
            int defaults) {
        // A null dismiss pair drops the dismiss button; confirm must be non-null. The labels are
        // cast to String, so any other type throws. changed and defaults are not handed on.
        AppDialogUiKt.appDialog(w0.h.m(modifier), onDismiss, (String) confirm.getFirst(),
                (kotlin.jvm.functions.Function0) confirm.getSecond(), dismiss == null ? null : (String) dismiss.getFirst(),
                dismiss == null ? null : (kotlin.jvm.functions.Function0) dismiss.getSecond(), confirmEnabled, content,
                runtime.Composer.real(composer), 0);
    }
}
