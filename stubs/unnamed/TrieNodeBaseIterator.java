// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: one level of an iterator path.
package unnamed;

public abstract class TrieNodeBaseIterator {
}
