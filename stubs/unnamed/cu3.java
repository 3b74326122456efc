// Stand-in for protobuf's CompositeMessageInfoFactory (shrunk name cu3): a holds the factories in the order tried.
package unnamed;

public final class cu3 {
    public y54[] a;
}
