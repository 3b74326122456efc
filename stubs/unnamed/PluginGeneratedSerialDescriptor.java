// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the real descriptor, typed as the unnamed SerialDescriptor.
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
