/*
 * Stores an integer counter in shared preferences and exposes the stored value as a flow.
 * increment reads the current value, falling back to the preference default when none is stored,
 * and writes that value plus one; reset writes 0. All writes go through setCount.
 */
package remoteconfig;

import android.content.SharedPreferences;

import common.KeyedEntry;

import counters.Counter;

import flows.ValueFlow;

import prefs.IntPreference;
import prefs.PreferenceStore;

import app.util.AppUtils;

public final class CounterPreference extends PreferenceStore implements Counter {
    public final IntPreference countPreference;
    public final ValueFlow<Integer> countFlow;

    public CounterPreference() {
        IntPreference preference = new IntPreference(this);
        this.countPreference = preference;
        this.countFlow = preference.asFlow();
    }

    public final void setCount(int value) {
        KeyedEntry entry = this.countPreference;
        SharedPreferences.Editor editor = ((PreferenceStore) entry.owner).edit().putInt((String) entry.key, value);
        AppUtils.checkExpressionNotNull(editor, "editor.putInt(key, value)");
        // apply updates the in-memory preferences at once and saves them to disk in the
        // background.
        editor.apply();
    }

    @Override
    public final void increment() {
        IntPreference preference = this.countPreference;
        // If nothing is stored yet, the count starts from the preference's default value, so the
        // first increment writes default + 1.
        setCount(((PreferenceStore) preference.owner).preferences.getInt((String) preference.key, preference.defaultValue) + 1);
    }

    @Override
    public final void reset() {
        setCount(0);
    }
}
