// Stand-in for Compose UI's platform internals (compile only): a semantics merge marker element.
package unnamed;

public interface ElementMarker {
}
