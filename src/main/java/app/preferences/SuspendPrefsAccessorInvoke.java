/*
 * Coroutine body that returns the preferences object held by an accessor. invokeSuspend checks the
 * resume value and then reads accessor.prefs. create wraps the same accessor in a fresh instance
 * for later resumption. invoke checks Unit and returns the value directly, without suspending.
 */
package app.preferences;

import androidx.compose.ui.platform.ResultUtils;

import kotlin.Unit;
import gk.TaskScope;

import kj.Resumable;

import app.coroutines.internal.CoroutineMetadata;
import app.coroutines.internal.LambdaImpl;

import rj.BinaryFunction;

@CoroutineMetadata(c = "splitties.preferences.SuspendPrefsAccessor$invoke$2", f = "SuspendPrefsAccessor.kt", l = {}, m = "invokeSuspend")
public final class SuspendPrefsAccessorInvoke extends LambdaImpl implements BinaryFunction {
    public final PrefsAccessor<BasePreferences> accessor;

    public SuspendPrefsAccessorInvoke(PrefsAccessor<BasePreferences> prefsAccessor, Resumable<? super SuspendPrefsAccessorInvoke> continuation) {
        super(2, (Resumable) continuation);
        accessor = prefsAccessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.checkResult(obj);
        // Throws first if the resume value carries a failure, and otherwise returns the accessor's
        // lazy value.
        return accessor.prefs.getValue();
    }

    @Override
    public final Resumable<Unit> create(Object obj, Resumable<?> completion) {
        return (Resumable<Unit>) (Resumable) new SuspendPrefsAccessorInvoke(accessor, (Resumable) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        TaskScope scope = (TaskScope) value;
        Resumable continuation = (Resumable) completion;
        PrefsAccessor<BasePreferences> prefsAccessor = accessor;
        new SuspendPrefsAccessorInvoke(prefsAccessor, continuation);
        ResultUtils.checkResult(Unit.INSTANCE);
        // Both paths read the same accessor.prefs, so each returns whatever object that SyncLazy
        // holds.
        return prefsAccessor.prefs.getValue();
    }
}
