// Stand-in for kotlinx.serialization's SerialDescriptor and its ClassSerialDescriptorBuilder: a serial name and its
// named element descriptors; addField is element(name, descriptor).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SchemaDescriptor {
    public final String serialName;
    public final List<String> fieldNames = new ArrayList<>();
    public final List<SchemaDescriptor> fieldTypes = new ArrayList<>();

    public SchemaDescriptor(String serialName) {
        this.serialName = serialName;
    }

    public static void addField(SchemaDescriptor descriptor, String name, SchemaDescriptor type) {
        descriptor.fieldNames.add(name);
        descriptor.fieldTypes.add(type);
    }
}
