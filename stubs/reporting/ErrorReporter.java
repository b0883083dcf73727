// Stand-in: an alias of Firebase Crashlytics (see com.google.firebase.crashlytics.FirebaseCrashlytics).
package reporting;

public class ErrorReporter extends crash.ErrorReporter {
    public ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    }

    public static ErrorReporter get() {
        return com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    }
}
