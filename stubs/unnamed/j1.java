// Stand-in for protobuf's AbstractMessageLite (shrunk name j1): a thin supertype of the messages.
package unnamed;

public interface j1 {
}
