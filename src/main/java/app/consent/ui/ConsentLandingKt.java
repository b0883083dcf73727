package app.consent.ui;

/** The consent sheet's landing page under the name the dialog calls: the cookie banner. */
public final class ConsentLandingKt {
    private ConsentLandingKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ConsentLanding(app.consent.common.ConsentConfig config, boolean busy, rj.a_2 onAcceptAll,
            rj.a_2 onManage, Object composer, int changed) {
        // config must be a settings.ConsentConfig, or this cast throws ClassCastException.
        CookieBannerKt.CookieBanner((settings.ConsentConfig) config, busy, onAcceptAll, onManage, l0.g_2.of(composer), changed);
    }
}
