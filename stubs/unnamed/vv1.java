// Stand-in for kotlinx.collections.immutable's TrieNode (R8 name); MapTrieNode holds the code.
package unnamed;

public abstract class vv1 {
}
