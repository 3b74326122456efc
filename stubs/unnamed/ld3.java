// Stand-in for the element type of a wc4 vector in TypedHolder's kind 29 payload (shrunk name ld3): a thin supertype.
package unnamed;

public interface ld3 {
}
