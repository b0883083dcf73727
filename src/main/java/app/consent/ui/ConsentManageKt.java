package app.consent.ui;

/** The consent sheet's purpose page under the name the dialog calls: the purpose list. */
public final class ConsentManageKt {
    private ConsentManageKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ConsentManage(java.util.List purposes, app.consent.common.ConsentConfig config,
            rj.p_2 onPurposeConsentStateChanges, boolean busy, rj.a_2 onAccept, rj.a_2 onSave, Object composer, int changed) {
        // config must be a settings.ConsentConfig or the cast throws; purposes and callbacks are
        // handed on unchanged.
        PurposeListKt.PurposeList(purposes, (settings.ConsentConfig) config, onPurposeConsentStateChanges, busy, onAccept, onSave,
                l0.g_2.of(composer), changed);
    }
}
