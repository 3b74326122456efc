// Stand-in for kotlinx.serialization's primitive descriptors (PrimitiveSerialDescriptor): STRING is kotlin.String's.
package unnamed;

public final class Types {
    public static final SchemaDescriptor STRING = new SchemaDescriptor("kotlin.String");

    private Types() {
    }
}
