// Stand-in for Firebase Crashlytics, kept in memory: recorded exceptions, custom keys and log lines.
// It is the root of its aliases ad.ErrorReporter <- crash.ErrorReporter <- reporting.ErrorReporter.
package com.google.firebase.crashlytics;

import crashcore.CrashCore;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseCrashlytics {
    private static reporting.ErrorReporter instance;

    public final List<Throwable> recordedExceptions = new CopyOnWriteArrayList<>();
    public final Map<String, String> customKeys = new ConcurrentHashMap<>();
    public boolean collectionEnabled;
    public final CrashCore core = new CrashCore();

    protected FirebaseCrashlytics() {
    }

    public static synchronized reporting.ErrorReporter getInstance() {
        if (instance == null) {
            instance = new reporting.ErrorReporter();
        }
        return instance;
    }

    /**
     * Stores a null too, where Crashlytics ignores a null throwable.
     */
    public void recordException(Throwable throwable) {
        recordedExceptions.add(throwable);
    }

    /** recordException under its alias name. */
    public void report(Throwable throwable) {
        recordException(throwable);
    }

    public void log(String message) {
        // Stored bare, without the time Crashlytics adds to each log line.
        core.controller.logs.add(message);
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void deleteUnsentReports() {
        recordedExceptions.clear();
    }
}
