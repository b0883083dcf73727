/*
 * Runs Runnables on Workers that subclasses create. schedule makes a new Worker for each call and
 * wraps the task in a ScheduledRunnable tied to that worker. It then asks the worker to run the
 * task without delay. The ScheduledRunnable is returned as the ki.b_2 handle and releases its
 * worker once the task ends.
 */
package rx.core;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public abstract class Scheduler {

    @NotNull
    public abstract Worker createWorker();

    @NotNull
    public ki.b_2 scheduleDirect(@NotNull
    Runnable run) {
        return this.schedule(run);
    }

    @NotNull
    public ki.b_2 schedule(@NotNull
    Runnable run) {
        Worker worker = this.createWorker();
        Objects.requireNonNull(run, "run is null");
        ScheduledRunnable task = new ScheduledRunnable(run, worker);
        worker.scheduleAfter(task, TimeUnit.NANOSECONDS);
        return task;
    }

    public abstract static class Worker implements ki.b_2 {

        public final long now() {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Returns wall-clock time in milliseconds; converting milliseconds to milliseconds
            // leaves the value as is.
            return unit.convert(System.currentTimeMillis(), unit);
        }

        @NotNull
        public ki.b_2 scheduleNow(@NotNull
        Runnable run) {
            return this.scheduleAfter(run, TimeUnit.NANOSECONDS);
        }

        @NotNull
        public abstract ki.b_2 scheduleAfter(@NotNull
        Runnable run, @NotNull
        TimeUnit unit);

    }

    public static final class ScheduledRunnable implements ki.b_2, Runnable {

        @Override
        public final void run() {
            // The running thread is recorded so that b() can tell when it is called from inside
            // the task.
            this.runner = Thread.currentThread();
            try {
                this.action.run();
            } finally {
                // Called in finally, so the worker is released even when the action throws.
                b();
                this.runner = null;
            }
        }

        // From inside the running task on a yi.d_2 worker, its executor is shut down instead of disposing the worker.
        @Override
        public final void b() {
            if (this.runner != Thread.currentThread() || !(this.worker instanceof yi.d_2)) {
                this.worker.b();
                return;
            }

            yi.d_2 executorWorker = (yi.d_2) this.worker;
            // G guards against shutting the executor down twice.
            if (!executorWorker.G) {
                executorWorker.G = true;
                executorWorker.F.shutdown();
            }

        }

        public ScheduledRunnable(@NotNull
        Runnable action, @NotNull
        Worker worker) {
            super();
            this.action = action;
            this.worker = worker;
        }

        /**
         * Null except while run is executing the action.
         */
        public Thread runner;
        public final Runnable action;
        public final Worker worker;
    }

    // Reads the drift tolerance property; the computed value is not kept.
    static {
        TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L));
    }
}
