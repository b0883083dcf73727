/*
 * Holds one SharedPreferences and creates its editor only when first needed, so every write
 * through getEditor reuses the same SharedPreferences.Editor. The constructor stores prefs and
 * wraps an EditorSupplier in a LazyValue. The first getEditor call runs the supplier, which calls
 * prefs.edit(), and caches the result.
 */
package app.preferences;

import android.content.SharedPreferences;

import p4.LazyValue;

import app.util.AppUtils;

import rj.NoArgFunction;

import sj.LambdaBase;
import sj.PropertyRef;
import sj.TypeLookup;

import yj.PropertyInfo;

public abstract class EditorHolder {
    public final LazyValue editorLazy;
    /**
     * Single property descriptor for the editor, which getEditor reads at index 0.
     */
    public static final PropertyInfo<Object>[] properties = new PropertyInfo[]{new PropertyRef(TypeLookup.lookupClass(EditorHolder.class), "editor", "getEditor$splitties_preferences_release()Landroid/content/SharedPreferences$Editor;")};

    public final SharedPreferences.Editor getEditor() {
        LazyValue lazy = this.editorLazy;
        PropertyInfo<Object> property = properties[0];
        // The descriptor only feeds this null check and has no effect on which editor is returned.
        AppUtils.checkParameterNotNull(property, "prop");
        Object editor = lazy.value;
        // A null value means no editor has been made yet. Once one is stored, later calls return
        // the cached editor.
        if (editor == null) {
            editor = ((NoArgFunction) lazy.initializer).invoke();
            lazy.value = editor;
        }
        return (SharedPreferences.Editor) editor;
    }


    public final SharedPreferences prefs;

    public EditorHolder(SharedPreferences sharedPreferences) {
        final SharedPreferences prefs = sharedPreferences;
        this.prefs = prefs;
        this.editorLazy = new LazyValue(new EditorSupplier());
    }

    /**
     * Inner supplier that reads the enclosing holder's prefs when invoked. getEditor calls it
     * while no editor is cached.
     */
    public final class EditorSupplier extends LambdaBase implements NoArgFunction {
        public EditorSupplier() {
            super(0);
        }

        @Override
        public final Object invoke() {
            SharedPreferences.Editor editor = prefs.edit();
            AppUtils.checkNotNullNamed(editor, "prefs.edit()");
            return editor;
        }
    }
}
