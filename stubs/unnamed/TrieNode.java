// Stand-in for kotlinx.collections.immutable's TrieNode; MapTrieNode is the map's node.
package unnamed;

public abstract class TrieNode {
}
