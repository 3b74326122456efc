// Stand-in for protobuf-lite's GeneratedMessageLite under the shrunk name MessageLiteType: a generated message (so a MessageDefault).
package unnamed;

public interface MessageLiteType extends MessageDefault {
}
