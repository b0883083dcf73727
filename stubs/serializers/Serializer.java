// Stand-in: kotlinx.serialization.KSerializer under its R8 form (descriptor()); wraps the real serializer.
package serializers;

public final class Serializer extends stand.W<kotlinx.serialization.KSerializer<Object>> {
    public Serializer(kotlinx.serialization.KSerializer<Object> real) {
        super(real);
    }

    public kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return real.getDescriptor();
    }
}
