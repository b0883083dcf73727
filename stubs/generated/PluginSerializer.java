// Stand-in: kotlinx.serialization.internal.GeneratedSerializer as a written-out serializer sees it
// (invented encoder names); the real decode / encode calls are handed to the ValueDecoder / ValueEncoder forms.
package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface PluginSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serialization.ValueSerializer<T> {
    T deserialize(encoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new encoding.ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new encoding.ValueEncoder(encoder), (Object) value);
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    default void initialize() {
    }
}
