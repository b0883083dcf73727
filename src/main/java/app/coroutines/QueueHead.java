package app.coroutines;

/**
 * LinkedNode sentinel head: it always reports not removed, and removing it throws
 * IllegalStateException.
 */
public class QueueHead extends LinkedNode {
    @Override
    public final boolean isRemoved() {
        return false;
    }

    @Override
    public final boolean remove() {
        throw new IllegalStateException("head cannot be removed".toString());
    }
}
