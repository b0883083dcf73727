/*
 * Shows a settings row whose trailing content is the caret icon, by forwarding to SettingsRow.draw
 * with SettingsItems.dropdownLambda. The whole call sits in a restart group so that the composer
 * can run it again on its own.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import ui.Modifier;

import app.util.AppUtils;

public final class DropdownSetting {
    public static final void show(Modifier modifier, String name, Function0<Unit> onDropDown, Composer $composer, int $changed, int $default) {

        AppUtils.checkParameterNotNull(name, "name");
        AppUtils.checkParameterNotNull(onDropDown, "onDropDown");
        Composer $composer2 = $composer.startRestartGroup(-1418793992);
        int $dirty = $changed;
        Modifier currentModifier = modifier;
        // Each parameter has its own field in $dirty. A defaulted parameter gets a fixed value,
        // and changed() is asked only when the caller left that field zero. For example, a new
        // name sets 32 and an unchanged one sets 16.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(currentModifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {

            $dirty |= $composer2.changed(name) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {

            $dirty |= $composer2.changed(onDropDown) ? 256 : 128;
        }
        if ((($dirty & 731) ^ 146) != 0 || !$composer2.getSkipping()) {
            // The draw call below also passes 3072 for the content field, so SettingsRow.draw
            // never calls changed() on this fixed lambda. The other three fields are passed
            // through from $dirty.
            if (($default & 1) != 0) {
                currentModifier = Modifier.Companion;
            }
            // The caret icon is shown as the row's trailing content
            SettingsRow.draw(currentModifier, name, onDropDown, (Function3) SettingsItems.dropdownLambda, $composer2, ($dirty & 14) | 3072 | ($dirty & 112) | ($dirty & 896), 0);

        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = currentModifier;
            endRestartGroup.updateScope((composer, changed) -> {
                // The rerun reuses the default-resolved modifier and the same name and callback.
                // It ORs 1 into the caller's flags and keeps $default unchanged.
                show(restartModifier, name, onDropDown, composer, $changed | 1, $default);
                return Unit.INSTANCE;
            });
        }
    }
}
