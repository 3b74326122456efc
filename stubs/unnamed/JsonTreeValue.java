// Stand-in for kotlinx.serialization's JsonElement under the shrunk name JsonTreeValue: a thin supertype of unnamed.JsonElement.
package unnamed;

public interface JsonTreeValue {
}
