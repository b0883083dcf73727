package rx.core;

import org.jetbrains.annotations.NotNull;

/**
 * AbstractObservable implements this and wraps failures that subscribe does not expect.
 */
public interface Source {

    public abstract void subscribe(@NotNull
    Emitter emitter);

}
