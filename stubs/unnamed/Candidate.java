// Stand-in for the shrunk argument type of a merged predicate lambda that accepts every candidate.
package unnamed;

public interface Candidate {
}
