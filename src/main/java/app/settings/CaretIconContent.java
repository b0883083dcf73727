/*
 * Draws a caret-down icon of size 12, tinted with the theme's content color, as the trailing part
 * of a settings row. SettingsItems wraps the single INSTANCE in dropdownLambda.
 */
package app.settings;

import com.cylerel.allFonts.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.Lambda;

import layout.RowScope;
import layout.Sizes;

import material.IconViews;
import material.ThemeColors;
import material.ThemeLocals;

import res.PainterResources;

import runtime.Composer;

import ui.Modifier;

import app.util.AppUtils;

public final class CaretIconContent extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final CaretIconContent INSTANCE = new CaretIconContent();

    public CaretIconContent() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope settingScope, Composer composer, Integer changed) {
        // The boxed form required by Function3 unboxes the flags, forwards them to the private
        // overload and returns Unit.
        invoke(settingScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    private final void invoke(RowScope settingScope, Composer $composer, int $changed) {

        AppUtils.checkParameterNotNull(settingScope, "$this$Setting");
        // The icon is drawn unless the masked flags equal 16 and the composer allows skipping. In
        // that case the group is skipped and the earlier output stays.
        if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {


            Modifier modifier = Sizes.size(Modifier.Companion, 12);
            IconViews.Icon(PainterResources.painterResource(R.drawable.caret_down, $composer), (String) null, modifier, ((ThemeColors) $composer.consume(ThemeLocals.LocalColors)).getContentColor(), $composer, 56, 0);

        } else {
            $composer.skipToGroupEnd();
        }
    }
}
