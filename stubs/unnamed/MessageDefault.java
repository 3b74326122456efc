// Stand-in for protobuf-lite's MessageLite under the shrunk name MessageDefault (a message's default instance); a thin name of the real com.google.protobuf.MessageLite.
package unnamed;

public interface MessageDefault extends com.google.protobuf.MessageLite {
}
