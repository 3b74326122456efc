// Stand-in for protobuf's MessageInfoFactory (shrunk name y54): a thin supertype of the factories.
package unnamed;

public interface y54 {
}
