// Stand-in for kotlinx.collections.immutable's trie node iterators (R8-merged, kind 2 values): one level of an iterator path.
package unnamed;

public final class xv1 extends wv1 {
    public xv1(byte kind) {
    }
}
