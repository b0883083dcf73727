// Stand-in: an alias of Firebase Crashlytics (see com.google.firebase.crashlytics.FirebaseCrashlytics).
package ad;

public class ErrorReporter extends com.google.firebase.crashlytics.FirebaseCrashlytics {
    protected ErrorReporter() {
    }

    public static reporting.ErrorReporter getInstance() {
        return com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    }
}
