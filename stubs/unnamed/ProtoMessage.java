// Stand-in for protobuf-lite's MessageLite (a generated message) under the shrunk name ProtoMessage: only named as a type by the message schema interface yp5.
package unnamed;

public interface ProtoMessage {
}
