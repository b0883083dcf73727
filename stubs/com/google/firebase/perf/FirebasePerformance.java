// Stand-in for Firebase Performance: only the collection switch, kept in memory.
package com.google.firebase.perf;

public final class FirebasePerformance {
    private static final FirebasePerformance instance = new FirebasePerformance();

    /**
     * Starts false here; Firebase Performance collects by default.
     */
    public boolean collectionEnabled;

    public static FirebasePerformance getInstance() {
        return instance;
    }

    public void setPerformanceCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
