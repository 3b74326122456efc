// Stand-in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters): a descriptor of that name.
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static SchemaDescriptor create(String serialName, Element[] typeParameters) {
        return new SchemaDescriptor(serialName);
    }
}
