/*
 * Composable content that shows one dropdown row labelled "Dropdown Setting" with a no-op action.
 * SettingsItems wraps its INSTANCE as labelLambda.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.Lambda;

import runtime.Composer;

public final class DropdownSettingContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final DropdownSettingContent INSTANCE = new DropdownSettingContent();

    public DropdownSettingContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    private final void invoke(Composer $composer, int $changed) {

        if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {


            // A $default of 1 makes show substitute Modifier.Companion for the null modifier. The
            // value 384 fills the onDropDown field, so changed() is asked only about the name.
            DropdownSetting.show(null, "Dropdown Setting", EmptyAction.INSTANCE, $composer, 384, 1);

        } else {
            $composer.skipToGroupEnd();
        }
    }
}
