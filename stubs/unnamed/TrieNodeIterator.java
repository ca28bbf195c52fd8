// Stand-in for kotlinx.collections.immutable's trie node iterators (R8-merged, kind 2 values): one level of an iterator path.
package unnamed;

public final class TrieNodeIterator extends TrieNodeBaseIterator {
    public TrieNodeIterator(byte kind) {
    }
}
