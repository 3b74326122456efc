// Stand-in for Tink's monitoring annotation key under the name OutputOnly: a keyset whose annotations hold it is
// reported instead of wrapped (Tink's monitoring path); the keysets here carry no annotations.
package unnamed;

public final class OutputOnly {
    private OutputOnly() {
    }
}
