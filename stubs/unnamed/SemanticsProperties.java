// Stand-in for Compose UI's SemanticsProperties keys used by the merge rules.
package unnamed;

public final class SemanticsProperties {
    public static final Object u = "TraversalIndex";

    private SemanticsProperties() {
    }
}
