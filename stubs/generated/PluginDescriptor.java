// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name.
package generated;

public class PluginDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.TypeDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
