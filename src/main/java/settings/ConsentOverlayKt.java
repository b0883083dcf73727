package settings;

/** The dimming overlay drawn over the screen while the consent sheet shows: ConsentOverlay(boxScope, composer, changed). */
public final class ConsentOverlayKt {
    private ConsentOverlayKt() {
    }

    public static void ConsentOverlay(Object boxScope, Object composer, int changed) {
        // The caller's changed flags are not passed on; the scrim always gets 0, after real()
        // unwraps the scope and composer.
        ConsentOverlayUiKt.ConsentScrim((androidx.compose.foundation.layout.BoxScope) stand.W.real(boxScope),
                runtime.Composer.real(composer), 0);
    }
}
