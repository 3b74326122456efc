// Stand-in for protobuf-lite's Reader (the field reader a schema merges from) under the shrunk name MessageReader: only named as a type by the message schema interface yp5.
package unnamed;

public interface MessageReader {
}
