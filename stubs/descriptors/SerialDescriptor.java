// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under an invented name (also TypeDescriptor).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
