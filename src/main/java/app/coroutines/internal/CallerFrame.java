package app.coroutines.internal;

/**
 * Repeated getCallerFrame calls walk a chain of frames.
 */
public interface CallerFrame {

    /**
     * Returns a next caller stack frame.
     */
    public abstract CallerFrame getCallerFrame();
}
