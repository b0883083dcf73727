// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under an invented name; wraps the real one.
// decodeNullableStringElement = decodeNullableSerializableElement with the String serializer.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import stand.W;

public final class StructureDecoder extends W<kotlinx.serialization.encoding.CompositeDecoder> {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public boolean decodeSequentially() {
        return real.decodeSequentially();
    }

    public int decodeElementIndex(Object descriptor) {
        return real.decodeElementIndex((SerialDescriptor) W.real(descriptor));
    }

    @SuppressWarnings("unchecked")
    public Object decodeSerializableElement(Object descriptor, int index, Object deserializer, Object previous) {
        return real.decodeSerializableElement((SerialDescriptor) W.real(descriptor), index, (DeserializationStrategy<Object>) W.real(deserializer), previous);
    }

    public String decodeStringElement(Object descriptor, int index) {
        return real.decodeStringElement((SerialDescriptor) W.real(descriptor), index);
    }

    public Object decodeNullableStringElement(Object descriptor, int index, Object previous) {
        return real.decodeNullableSerializableElement((SerialDescriptor) W.real(descriptor), index,
                kotlinx.serialization.internal.StringSerializer.INSTANCE, (String) previous);
    }

    public void endStructure(Object descriptor) {
        real.endStructure((SerialDescriptor) W.real(descriptor));
    }
}
