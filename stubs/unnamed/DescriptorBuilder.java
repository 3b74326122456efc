// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (the receiver of buildSerialDescriptor's block):
// wraps the real one; addElement is its element(name, descriptor).
package unnamed;

import java.util.Collections;

public final class DescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void addElement(DescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
