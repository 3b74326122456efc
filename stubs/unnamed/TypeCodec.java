// Stand-in for the shrunk library codec type that a TypeBinding pairs with a class.
package unnamed;

public interface TypeCodec {
}
