// Stand-in for Crashlytics' background worker: runs each task at once.
package crashcore;

public final class CrashWorker {
    public void submit(Runnable task) {
        // Runs on the caller's thread at once, unlike Crashlytics' worker, which runs tasks in the
        // background.
        task.run();
    }
}
