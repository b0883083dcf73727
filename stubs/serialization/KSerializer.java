// Stand-in: kotlinx.serialization.KSerializer as a hand-written serializer sees it (invented encoder
// names); the real decode / encode calls are handed to deserialize(SerialDecoder) / serialize(SerialEncoder, value).
package serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> extends ValueSerializer<T> {
    Object deserialize(encoding.SerialDecoder decoder);

    void serialize(encoding.SerialEncoder encoder, Object value);

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) deserialize(new encoding.SerialDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new encoding.SerialEncoder(encoder), (Object) value);
    }
}
