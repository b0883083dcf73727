/*
 * A queue built from chained QueueSegment objects, with _cur pointing at the segment in use.
 * addLast, removeFirst and close each work on the current segment. When that segment can no longer
 * serve them, they move _cur to segment.next() and retry. size reads only the current segment.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue<E> {
    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(
            LockFreeTaskQueue.class, Object.class, "_cur");

    private volatile Object _cur = new QueueSegment<>(8, false);

    public final boolean addLast(E element) {
        while (true) {
            QueueSegment segment = (QueueSegment) this._cur;
            int status = segment.add(element);
            if (status == 0) {
                return true;
            }
            // 1: segment is full or frozen, move on to the next one; 2: queue is closed
            if (status == 1) {
                AtomicReferenceFieldUpdater updater = curUpdater;
                QueueSegment next = segment.next();
                // The loop ends once this CAS succeeds or another thread has already moved _cur,
                // so concurrent callers advance past a given segment only once.
                while (!updater.compareAndSet(this, segment, next) && updater.get(this) == segment) {
                }
            } else if (status == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            QueueSegment segment = (QueueSegment) this._cur;
            if (segment.close()) {
                return;
            }
            AtomicReferenceFieldUpdater updater = curUpdater;
            QueueSegment next = segment.next();
            while (!updater.compareAndSet(this, segment, next) && updater.get(this) == segment) {
            }
        }
    }

    public final int size() {
        return ((QueueSegment) this._cur).size();
    }

    public final E removeFirst() {
        while (true) {
            QueueSegment segment = (QueueSegment) this._cur;
            Object value = segment.poll();
            // Any result other than FROZEN is returned as is; LimitedDispatcher.run treats a null
            // result as an empty queue.
            if (value != QueueSegment.FROZEN) {
                return (E) value;
            }
            AtomicReferenceFieldUpdater updater = curUpdater;
            QueueSegment next = segment.next();
            while (!updater.compareAndSet(this, segment, next) && updater.get(this) == segment) {
            }
        }
    }
}
