/*
 * Coroutine step that tells change listeners which preference keys an edit touched. It reads the
 * key set from a ValueRef, which must be filled before it runs (PerformEditAction sets such a
 * reference to the changed keys). For every key it calls onSharedPreferenceChanged(storage, key)
 * on every non-null listener, so the storage itself is reported as the SharedPreferences that
 * changed. invoke and create build a fresh copy holding the same three references, and invoke runs
 * that copy at once.
 */
package app.preferences;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.ResultUtils;

import kotlin.Unit;
import gk.TaskScope;

import java.util.Set;

import kj.Resumable;

import app.coroutines.internal.CoroutineMetadata;
import app.coroutines.internal.LambdaImpl;

import app.util.AppUtils;

import rj.BinaryFunction;

import sj.ValueRef;

@CoroutineMetadata(c = "splitties.preferences.DataStorePreferencesStorage$EditorImpl$performEdit$3", f = "DataStorePreferencesImpl.kt", l = {}, m = "invokeSuspend")
public final class NotifyListenersAction extends LambdaImpl implements BinaryFunction {
    public final DataStorePreferencesStorage storage;
    public final ValueRef<Set<String>> keysToNotify;
    public final Set<SharedPreferences.OnSharedPreferenceChangeListener> listeners;

    public NotifyListenersAction(ValueRef<Set<String>> keysRef, Set<? extends SharedPreferences.OnSharedPreferenceChangeListener> set, DataStorePreferencesStorage preferencesStorage, Resumable<? super NotifyListenersAction> continuation) {
        super(2, (Resumable) continuation);
        keysToNotify = keysRef;
        listeners = (Set<SharedPreferences.OnSharedPreferenceChangeListener>) set;
        storage = preferencesStorage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object keys;
        ResultUtils.checkResult(result);
        keys = keysToNotify.value;
        // If the reference was never set, a lateinit error is raised for keysToNotifyForChange.
        // The throw null that follows ends the branch even if the helper returns.
        if (keys == null) {
            AppUtils.throwLateinitError("keysToNotifyForChange");
            throw null;
        } else {
            // Keys form the outer loop and listeners the inner one. With keys {a, b} and listeners
            // L1 and L2, the calls go (a, L1), (a, L2), (b, L1), (b, L2).
            for (String key : (Set<String>) keys) {
                for (SharedPreferences.OnSharedPreferenceChangeListener listener : listeners) {
                    // Null entries in the listener set are skipped instead of failing.
                    if (listener != null) {
                        listener.onSharedPreferenceChanged(storage, key);
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        TaskScope scope = (TaskScope) value;
        Resumable continuation = (Resumable) completion;
        NotifyListenersAction action = new NotifyListenersAction(keysToNotify, listeners, storage, continuation);
        Unit unit = Unit.INSTANCE;
        // The copy runs straight away with Unit as its resume value, and Unit is returned.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable<Unit> create(Object value, Resumable<?> completion) {
        Resumable cont = (Resumable) completion;
        return (Resumable<Unit>) (Resumable) new NotifyListenersAction(keysToNotify, listeners, storage, cont);
    }
}
