// Stand-in for protobuf's Schema (shrunk name zp5): g = writeTo(message, writer).
package unnamed;

public interface zp5 {
    void g(Object message, Object writer);
}
