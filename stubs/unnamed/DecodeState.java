// Stand-in for protobuf-lite's ArrayDecoders.Registers (decode state of a byte-array merge) under the shrunk name DecodeState: only named as a type by the message schema interface yp5.
package unnamed;

public interface DecodeState {
}
