// Stand-in: androidx.datastore.core.Serializer under its R8 form (blocking deserialize / serialize,
// getState = defaultValue); the real DataStore calls go to those.
package storage;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public interface Serializer extends androidx.datastore.core.Serializer<Object> {
    Object deserialize(InputStream input);

    Object getState();

    void serialize(Object value, OutputStream output) throws Exception;

    @Override
    default Object getDefaultValue() {
        return getState();
    }

    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        return deserialize(input);
    }

    /**
     * Unlike DataStore's suspending writeTo, this default serializes without ever suspending and
     * rethrows checked exceptions unwrapped.
     */
    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
        try {
            serialize(value, output);
        } catch (Exception e) {
            throw Serializer.<RuntimeException>sneaky(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
