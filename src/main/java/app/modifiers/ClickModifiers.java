package app.modifiers;

/** The clickable modifier under the name SettingsPremiumRowKt uses: app.ui2.ClickableModifiers. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static w0.h clickable(ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick, foundation.Indication indication) {
        // A plain pass-through: all three arguments reach app.ui2.ClickableModifiers unchanged.
        return app.ui2.ClickableModifiers.clickable(modifier, onClick, indication);
    }
}
