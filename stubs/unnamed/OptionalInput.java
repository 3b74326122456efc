// Stand-in for Apollo's Optional (an operation's optional input variable): present (PresentInput) or absent.
package unnamed;

public interface OptionalInput {
}
