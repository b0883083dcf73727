// Stand-in: kotlinx.serialization.UnknownFieldException (final there) under an invented name.
package serialization;

public class UnexpectedFieldException extends kotlinx.serialization.SerializationException {
    public UnexpectedFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
