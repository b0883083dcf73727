// Stand-in for Crashlytics' core (CrashlyticsCore): start time and controller.
package crashcore;

public final class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashController controller = new CrashController();
}
