// Stand-in for protobuf-lite's Writer (the field writer a schema writes to) under the shrunk name ProtoWriter: only named as a type by the message schema interface yp5.
package unnamed;

public interface ProtoWriter {
}
