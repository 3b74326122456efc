// Stand-in for kotlinx.serialization's SerialDescriptor under the name TypeDescriptor; unnamed.SerialDescriptor extends it.
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
