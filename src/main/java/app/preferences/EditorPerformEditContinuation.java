/*
 * Holds the suspension state for EditorImpl.performEdit: the editor, a copy slot, the
 * keys-to-notify reference, the last result and a label. invokeSuspend stores the resumed result
 * and re-enters performEdit with this same object so the edit can continue.
 */
package app.preferences;

import kj.Resumable;

import app.coroutines.internal.ContinuationBase;
import app.coroutines.internal.CoroutineMetadata;

import sj.ValueRef;

@CoroutineMetadata(c = "splitties.preferences.DataStorePreferencesStorage$EditorImpl", f = "DataStorePreferencesImpl.kt", l = 163, m = "performEdit")
public final class EditorPerformEditContinuation extends ContinuationBase {
    public final DataStorePreferencesStorage.EditorImpl editor;
    public DataStorePreferencesStorage.EditorImpl editorCopy;
    public ValueRef keysToNotify;
    public Object result;
    public int label;

    public EditorPerformEditContinuation(DataStorePreferencesStorage.EditorImpl editorImpl, Resumable<? super EditorPerformEditContinuation> continuation) {
        super((Resumable) continuation);
        editor = editorImpl;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label and keeps its lower bits before this object is handed back to
        // performEdit.
        label |= Integer.MIN_VALUE;
        return DataStorePreferencesStorage.EditorImpl.performEdit(editor, this);
    }
}
