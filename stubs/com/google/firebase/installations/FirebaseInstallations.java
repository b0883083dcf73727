// Stand-in for Firebase Installations: one installation id per process.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

public final class FirebaseInstallations {
    private static final FirebaseInstallations instance = new FirebaseInstallations();

    /**
     * Only hex digits here, where a real installation id is 22 characters of URL-safe base64.
     */
    private final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);

    public static FirebaseInstallations getInstance() {
        return instance;
    }

    public Task<String> getId() {
        return Task.forResult(id);
    }
}
