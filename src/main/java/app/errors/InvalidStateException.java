package app.errors;

/**
 * IllegalStateException subtype that carries only a message, with no cause.
 */
public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException(String message) {
        super(message);
    }
}
