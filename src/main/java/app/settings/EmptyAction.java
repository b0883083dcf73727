/*
 * A no-op action returning Unit, used as the dropdown callback in DropdownSettingContent.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.Lambda;

public final class EmptyAction extends Lambda implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
