// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an invented name; wraps the real one.
// encodeNullableStringElement = encodeNullableSerializableElement with the String serializer.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import stand.W;

public final class StructureEncoder extends W<kotlinx.serialization.encoding.CompositeEncoder> {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(Object descriptor, int index, Object serializer, Object value) {
        real.encodeSerializableElement((SerialDescriptor) W.real(descriptor), index, (SerializationStrategy<Object>) W.real(serializer), value);
    }

    public void encodeStringElement(Object descriptor, int index, String value) {
        real.encodeStringElement((SerialDescriptor) W.real(descriptor), index, value);
    }

    public void encodeNullableStringElement(Object descriptor, int index, String value) {
        real.encodeNullableSerializableElement((SerialDescriptor) W.real(descriptor), index,
                kotlinx.serialization.internal.StringSerializer.INSTANCE, value);
    }

    public void endStructure(Object descriptor) {
        real.endStructure((SerialDescriptor) W.real(descriptor));
    }
}
