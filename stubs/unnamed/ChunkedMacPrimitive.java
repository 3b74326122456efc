// Stand-in for Tink's ChunkedMac under the name ChunkedMacPrimitive (named only as PrimitiveFactory's primitive class).
package unnamed;

public interface ChunkedMacPrimitive {
}
