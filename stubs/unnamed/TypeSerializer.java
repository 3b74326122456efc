// Stand-in for kotlinx.serialization's KSerializer under the shrunk name TypeSerializer: a thin supertype of unnamed.KSerializer.
package unnamed;

public interface TypeSerializer extends kotlinx.serialization.KSerializer<Object> {
}
