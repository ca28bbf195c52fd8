// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (R8 name): one level of an iterator path.
package unnamed;

public abstract class wv1 {
}
