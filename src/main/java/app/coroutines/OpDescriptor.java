package app.coroutines;

/**
 * Abstract operation with prepare and complete steps run against a ConsensusSlot.
 */
public abstract class OpDescriptor {
    public ConsensusSlot<?> slot;

    public abstract void complete(ConsensusSlot<?> slot, Object value);

    public abstract Object prepare(ConsensusSlot<?> slot);
}
