// Stand-in support: a real kotlinx serializer seen as serialization.ValueSerializer.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WrappedSerializer<T> extends stand.W<kotlinx.serialization.KSerializer<T>> implements ValueSerializer<T> {
    public WrappedSerializer(kotlinx.serialization.KSerializer<T> real) {
        super(real);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }
}
