/*
 * Holds a SharedPreferences reference that is loaded off the calling thread by a PrefsInitTask run
 * on the given executor, and writes single values into it. Each put method first makes sure
 * loading has been requested. It then returns false without storing anything while prefs is still
 * null, or applies the edit and returns true.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;

import core.ApplicationHolder;
import logging.LogFactory;
import tasks.PrefsInitTask;

public final class PrefsStore {

    public static final LogFactory log = LogFactory.getInstance();

    public static PrefsStore instance;

    public final ExecutorService executor;

    /**
     * Volatile, so a value assigned on one thread is seen by the unlocked null checks in the put
     * methods.
     */
    public volatile SharedPreferences prefs;

    public PrefsStore(final ExecutorService executor) {
        this.executor = executor;
    }

    public Context getAppContext() {
        Context context;
        // This first call only probes: an IllegalStateException means no application is
        // registered, and the null result makes initPrefs skip loading.
        try {
            ApplicationHolder.getInstance();
        } catch (IllegalStateException e) {
            // No application is available yet
            return null;
        }
        ApplicationHolder h = ApplicationHolder.getInstance();
        h.checkAvailable();
        context = h.applicationContext;
        return context;
    }

    // Loads the preferences in the background; does nothing once they are loaded
    public synchronized void initPrefs(final Context appContext) {
        // The lock stops two threads racing past this check, but nothing records a pending load,
        // so each call made before prefs is set queues one more task.
        if (prefs == null) {
            if (appContext != null) {
                executor.execute(new PrefsInitTask(this, appContext, 1));
            }
        }
    }

    public boolean putFloat(final String key, final float value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            // The request only queues work, so prefs may still be null here; the caller then gets
            // false and the value is dropped.
            if (prefs == null) {
                return false;
            }
        }
        // apply() updates the in-memory values at once and writes to disk in the background
        // without reporting failure, so true means only that the edit was applied.
        prefs.edit().putFloat(key, value).apply();
        return true;
    }

    public boolean putLong(final String key, final long value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return false;
            }
        }
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    // A null value removes the key
    public boolean putString(final String key, final String value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return false;
            }
        }
        if (value != null) {
            prefs.edit().putString(key, value).apply();
        } else {
            prefs.edit().remove(key).apply();
        }
        return true;
    }

    public boolean putBoolean(final String key, final boolean value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return false;
            }
        }
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }
}
