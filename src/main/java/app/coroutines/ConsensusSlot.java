/*
 * Holds a one-time decision: _consensus starts at the undecided marker, and the first value stored
 * through decide stays for good. perform decides with prepareValue's result only while nothing is
 * decided yet, then reports to onDecided. getOperation returns the slot itself, and getRetryDelay
 * defaults to zero.
 */
package app.coroutines;

import helpers.Symbols;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusSlot<T> extends PendingOperation {
    public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(
            ConsensusSlot.class, Object.class, "_consensus");

    private volatile Object _consensus = Symbols.UNDECIDED;

    @Override
    public final ConsensusSlot<?> getOperation() {
        return this;
    }

    @Override
    public final Object perform(Object value) {
        Object result = this._consensus;
        if (result == Symbols.UNDECIDED) {
            result = decide(prepareValue((T) value));
        }
        // onDecided runs on every perform call, even when the slot was already decided, and gets
        // the raw value rather than the prepared one.
        onDecided((T) value, result);
        return result;
    }

    public abstract void onDecided(T value, Object consensus);

    // Only the first caller that moves _consensus off the undecided marker wins
    public final Object decide(Object value) {
        Object current = this._consensus;
        final Symbol undecided = Symbols.UNDECIDED;
        if (current != undecided) {
            return current;
        }
        AtomicReferenceFieldUpdater updater = consensusUpdater;
        int won;
        while (true) {
            if (updater.compareAndSet(this, undecided, value)) {
                won = 1;
                break;
            }
            // A failed CAS while the field is still undecided is retried. Once another thread has
            // set it, this caller loses and returns the winner's value.
            if (updater.get(this) != undecided) {
                won = 0;
                break;
            }
        }
        if (won != 0) {
            return value;
        }
        return this._consensus;
    }

    public final Object getConsensus() {
        return this._consensus;
    }

    public long getRetryDelay() {
        return 0L;
    }

    public final boolean isDecided() {
        return this._consensus != Symbols.UNDECIDED;
    }

    public abstract Object prepareValue(T value);
}
