// Stand-in for protobuf-lite's ExtensionRegistryLite under the shrunk name s22: only named as a type by the message schema interface yp5.
package unnamed;

public interface s22 {
}
