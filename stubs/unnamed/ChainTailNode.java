// Stand-in for Compose UI's platform internals (compile only): the tail sentinel of a modifier node chain.
package unnamed;

public class ChainTailNode extends ModifierNode {
}
