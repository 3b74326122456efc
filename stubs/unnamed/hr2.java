// Stand-in for a shrunk item type (hr2) that a predicate lambda only casts to before accepting it.
package unnamed;

public interface hr2 {
}
