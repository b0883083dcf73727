// Stand-in for Firebase Remote Config: nothing is fetched, so every value is its default (as set
// by setDefaultsAsync, else the static defaults "", 0 and false) unless a test puts a value in
// activated (as if fetched from the console and activated).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    private final Map<String, Object> defaults = new ConcurrentHashMap<>();
    public FirebaseRemoteConfigSettings settings;

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Task.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.putAll(values);
        return Task.forResult(null);
    }

    /** Nothing new is activated. */
    public Task<Boolean> fetchAndActivate() {
        return Task.forResult(false);
    }

    public String getString(String key) {
        Object value = activated.containsKey(key) ? activated.get(key) : defaults.get(key);
        return value == null ? "" : value.toString();
    }

    public long getLong(String key) {
        Object value = activated.containsKey(key) ? activated.get(key) : defaults.get(key);
        // Throws on a non-numeric value; Remote Config returns 0 then.
        return value == null ? 0L : Long.parseLong(value.toString());
    }

    public boolean getBoolean(String key) {
        Object value = activated.containsKey(key) ? activated.get(key) : defaults.get(key);
        // Only "true" counts here; Remote Config also accepts "1", "yes" and "on".
        return value != null && Boolean.parseBoolean(value.toString());
    }

    /** Values as fetched from the console and activated; they win over the defaults. Only tests set them. */
    public static final Map<String, Object> activated = new ConcurrentHashMap<>();
}
