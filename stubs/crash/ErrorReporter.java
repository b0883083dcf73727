// Stand-in: an alias of Firebase Crashlytics (see com.google.firebase.crashlytics.FirebaseCrashlytics).
package crash;

public class ErrorReporter extends ad.ErrorReporter {
    protected ErrorReporter() {
    }

    public static reporting.ErrorReporter getInstance() {
        return com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    }
}
