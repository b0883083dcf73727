// Stand-in for Crashlytics' log-writing task: adds the timed line to the controller's log.
package crashcore;

public final class LogTask implements Runnable {
    private final CrashController controller;
    private final long elapsed;
    private final String message;

    public LogTask(CrashController controller, long elapsed, String message) {
        this.controller = controller;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        controller.logs.add(elapsed + " " + message);
    }
}
