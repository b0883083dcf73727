package app.errors;

/**
 * Unchecked exception that carries only a message, with no cause.
 */
public final class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(String message) {
        super(message);
    }
}
