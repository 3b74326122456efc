// Stand-in for a shrunk library type (o35) that a predicate lambda only casts to before accepting it.
package unnamed;

public interface o35 {
}
