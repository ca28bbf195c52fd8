// Stand-in for Compose UI's platform internals (compile only): a semantics merge value type.
package unnamed;

public interface SemanticsMergeValue {
}
