// Stand-in for kotlinx.serialization's KSerializer under the shrunk name h83: a thin supertype of unnamed.KSerializer.
package unnamed;

public interface h83 extends kotlinx.serialization.KSerializer<Object> {
}
