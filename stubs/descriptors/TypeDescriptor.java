// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under an invented name.
package descriptors;

public interface TypeDescriptor extends SerialDescriptor {
}
