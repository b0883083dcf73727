/*
 * Applies an editor's pending changes to a mutable DataStore preferences object and records which
 * keys changed. invoke or create binds a MutablePrefs to a fresh copy. invokeSuspend then holds
 * the editor's lock and first wipes the stored keys if a clear was requested. It then writes or
 * removes each pending key according to the type of its value, stores the changed key set in
 * keysToNotify for the listener step, and empties pendingChanges.
 */
package app.preferences;

import datastore.preferences.MutablePrefs;
import datastore.preferences.PrefsData;

import androidx.compose.ui.platform.ResultUtils;

import db.PrefKeys;

import kotlin.Unit;
import hj.CollectionUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kj.Resumable;

import app.coroutines.internal.CoroutineMetadata;
import app.coroutines.internal.LambdaImpl;

import app.util.AppUtils;

import rj.BinaryFunction;

import sj.ValueRef;

@CoroutineMetadata(c = "splitties.preferences.DataStorePreferencesStorage$EditorImpl$performEdit$2", f = "DataStorePreferencesImpl.kt", l = {}, m = "invokeSuspend")
public final class PerformEditAction extends LambdaImpl implements BinaryFunction {
    // Null until invoke or create binds a MutablePrefs to a copy. invokeSuspend casts it to
    // MutablePrefs and uses it for every write.
    public Object mutablePrefs;
    public final DataStorePreferencesStorage.EditorImpl editor;
    public final ValueRef<Set<String>> keysToNotify;
    public final DataStorePreferencesStorage storage;

    public PerformEditAction(DataStorePreferencesStorage.EditorImpl editorImpl, ValueRef<Set<String>> keysRef, DataStorePreferencesStorage preferencesStorage, Resumable<? super PerformEditAction> continuation) {
        super(2, (Resumable) continuation);
        editor = editorImpl;
        keysToNotify = keysRef;
        storage = preferencesStorage;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePrefs prefs = (MutablePrefs) value;
        // Works on a new copy bound to prefs, and this instance's own mutablePrefs is left
        // untouched.
        PerformEditAction action = new PerformEditAction(editor, keysToNotify, storage, (Resumable) completion);
        action.mutablePrefs = prefs;
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.checkResult(result);
        final MutablePrefs prefs = (MutablePrefs) this.mutablePrefs;
        final DataStorePreferencesStorage.EditorImpl editorImpl = editor;
        // Holding the editor's lock keeps pendingChanges and clearRequested steady while they are
        // read and emptied, as long as other writers take the same lock.
        synchronized (editorImpl.lock) {
            ValueRef<Set<String>> keysRef = keysToNotify;
            DataStorePreferencesStorage preferencesStorage = storage;
            Set keys = CollectionUtils.toSet(editorImpl.pendingChanges.keySet());
            // Without a clear, the reported set is just the pending keys.
            Set changedKeys = keys;
            // A clear removes every key currently in the store before the pending changes apply,
            // so values put in the same edit survive. With store {a, b}, pending {c=1} and a
            // clear, a and b are removed, c is written, and a, b and c are reported.
            if (editorImpl.clearRequested) {
                Set storeKeys = ((LinkedHashMap) preferencesStorage.getAll()).keySet();
                Iterator it = storeKeys.iterator();
                while (it.hasNext()) {
                    DataStorePreferencesStorage.EditorImpl.removeKey(editorImpl, prefs, (String) it.next());
                }
                // Reset so that the next edit does not wipe the store again.
                editorImpl.clearRequested = false;
                // The store's key view is copied into a LinkedHashSet first, so adding the pending
                // keys never touches the map behind it.
                changedKeys = new LinkedHashSet(storeKeys);
                changedKeys.addAll(keys);
            }
            // Published for the listener step. Removed keys are reported as changed too.
            keysRef.value = changedKeys;
            Iterator it = keys.iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                Object value = editorImpl.pendingChanges.get(key);
                // A value equal to the editor itself marks a removed key
                if (AppUtils.nullableEquals(value, editorImpl) || value == null) {
                    // A null value takes the same removal path as the sentinel.
                    DataStorePreferencesStorage.EditorImpl.removeKey(editorImpl, prefs, key);
                } else if (value instanceof Boolean) {
                    PrefsData.Key booleanKey = PrefKeys.booleanKey(key);
                    prefs.put(booleanKey, value);
                } else if (value instanceof Float) {
                    prefs.put(PrefKeys.floatKey(key), value);
                } else if (value instanceof Long) {
                    prefs.put(PrefKeys.longKey(key), value);
                } else if (value instanceof Integer) {
                    prefs.put(PrefKeys.intKey(key), value);
                } else if (value instanceof Set) {
                    // Any Set goes to stringSetKey, and its elements are not checked to be
                    // Strings.
                    prefs.put(PrefKeys.stringSetKey(key), value);
                } else if (value instanceof String) {
                    prefs.put(PrefKeys.stringKey(key), value);
                } else {
                    // Any other type, such as a Double, fails the whole edit here. pendingChanges
                    // is then left uncleared, and keys handled earlier in the loop may already be
                    // written.
                    throw new UnsupportedOperationException(AppUtils.concatString("Unexpected value: ", value));
                }
            }
            // Cleared only after every change has been applied, so the next edit starts empty.
            editorImpl.pendingChanges.clear();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Resumable<Unit> create(Object value, Resumable<?> completion) {
        // Same copy as invoke builds, but it is returned without running so the coroutine
        // machinery can start it.
        PerformEditAction performEditAction = new PerformEditAction(editor, keysToNotify, storage, (Resumable) completion);
        performEditAction.mutablePrefs = value;
        return (Resumable<Unit>) (Resumable) performEditAction;
    }
}
