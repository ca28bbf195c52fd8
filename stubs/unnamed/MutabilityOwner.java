// Stand-in for kotlinx.collections.immutable's MutabilityOwnership token (an R8-merged class, kind 18): marks the nodes a builder may edit in place.
package unnamed;

public final class MutabilityOwner {
    public MutabilityOwner(byte kind) {
    }
}
