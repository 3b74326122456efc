// Stand-in for kotlinx.serialization's SerialDescriptor (shrunk name SerialDescriptor): the real interface, under the name the code uses.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor, TypeDescriptor {
}
