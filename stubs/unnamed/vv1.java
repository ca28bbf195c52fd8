// Stand-in for kotlinx.collections.immutable's TrieNode (R8 name); MapTrieNode is the map's node.
package unnamed;

public abstract class vv1 {
}
