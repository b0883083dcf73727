/*
 * Runs tasks on an underlying dispatcher with at most maxWorkers of its own worker runs active at
 * once. dispatch and dispatchYield put the task in the shared queue. If a worker slot is free,
 * they submit this object as a Runnable to the underlying dispatcher, and each such run drains the
 * queue. runningWorkers counts the active runs and is changed only under lock. Delay calls go to
 * the underlying dispatcher when it implements Delay, otherwise to DefaultDelay.INSTANCE.
 */
package app.coroutines;

import context.CoroutineContext;
import context.EmptyCoroutineContext;

import dispatch.CancellableContinuation;
import dispatch.CoroutineDispatcher;
import dispatch.DefaultDelay;
import dispatch.Delay;
import dispatch.DisposableHandle;

import helpers.CollectionUtils;

import kotlin.Unit;
public final class LimitedDispatcher extends CoroutineDispatcher implements Runnable, Delay {
    public final CoroutineDispatcher dispatcher;
    public final int maxWorkers;
    public final Delay delegate;
    public final LockFreeTaskQueue<Runnable> queue;
    public final Object lock;
    private volatile int runningWorkers;

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int maxWorkers) {
        this.dispatcher = dispatcher;
        this.maxWorkers = maxWorkers;
        Delay candidate;
        if (dispatcher instanceof Delay) {
            candidate = (Delay) dispatcher;
        } else {
            candidate = null;
        }
        this.delegate = candidate == null ? DefaultDelay.INSTANCE : candidate;
        this.queue = new LockFreeTaskQueue<>();
        this.lock = new Object();
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        this.queue.addLast(runnable);
        // The unlocked read is only a quick skip, since tryAcquireWorker checks again under the
        // lock. With maxWorkers 2 and two runs active, the new task simply waits in the queue for
        // a running worker.
        if ((this.runningWorkers >= maxWorkers ? 1 : 0) == 0 && tryAcquireWorker()) {
            this.dispatcher.dispatch(this, this);
        }
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        this.queue.addLast(runnable);
        if ((this.runningWorkers >= maxWorkers ? 1 : 0) == 0 && tryAcquireWorker()) {
            this.dispatcher.dispatchYield(this, this);
        }
    }

    public final boolean tryAcquireWorker() {
        synchronized (this.lock) {
            if (this.runningWorkers < this.maxWorkers) {
                this.runningWorkers++;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void scheduleResumeAfterDelay(long delay, CancellableContinuation<? super Unit> continuation) {
        this.delegate.scheduleResumeAfterDelay(delay, continuation);
    }

    @Override
    public final void run() {
        for (; ; ) {
            int executed = 0;
            while (true) {
                Runnable runnable = this.queue.removeFirst();
                if (runnable == null) {
                    break;
                }
                try {
                    runnable.run();
                } catch (Throwable e) {
                    CollectionUtils.handleException(EmptyCoroutineContext.INSTANCE, e);
                }
                executed++;
                // After 16 tasks, hand the worker back to the underlying dispatcher for fairness
                if (executed >= 16) {
                    if (this.dispatcher.isDispatchNeeded()) {
                        this.dispatcher.dispatch(this, this);
                        return;
                    }
                }
            }
            // Releasing the slot and checking the queue happen under one lock. A task queued while
            // this run still held its slot, and so refused a new worker by dispatch, is still seen
            // here: the slot is taken back and the outer loop drains again with its count reset.
            synchronized (this.lock) {
                this.runningWorkers--;
                if (this.queue.size() == 0) {
                    return;
                }
                this.runningWorkers++;
            }
        }
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long delay, Runnable block, CoroutineContext context) {
        return this.delegate.invokeOnTimeout(delay, block, context);
    }
}
