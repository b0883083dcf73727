package app.coroutines;

/**
 * Runtime exception that carries both a message and an underlying cause.
 */
public final class ExceptionWithCause extends RuntimeException {
    public ExceptionWithCause(String message, Throwable cause) {
        super(message, cause);
    }
}
