// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (shrunk name yy6): one level of a trie walk.
package unnamed;

public abstract class yy6 {
}
