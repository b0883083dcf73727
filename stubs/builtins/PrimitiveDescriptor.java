// Stand-in: kotlinx.serialization.internal.PrimitiveSerialDescriptor under an invented name; wraps the real descriptor.
package builtins;

public final class PrimitiveDescriptor extends stand.W<kotlinx.serialization.descriptors.SerialDescriptor> {
    public PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
