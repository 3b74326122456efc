// Stand-in for kotlinx.collections.immutable's TrieNode iterators (shrunk name zy6); kind 2 is the values iterator.
package unnamed;

public final class zy6 extends yy6 {
    public final byte kind;

    public zy6(byte kind) {
        this.kind = kind;
    }
}
