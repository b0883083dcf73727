package app.errors;

/**
 * IllegalStateException subtype that wraps a cause and takes no message of its own.
 */
public final class WrappedStateException extends IllegalStateException {
    public WrappedStateException(Throwable cause) {
        super(cause);
    }
}
