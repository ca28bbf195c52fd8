// Stand-in for kotlinx.collections.immutable's DeltaCounter: counts the keys two merged maps share.
package unnamed;

public final class DeltaTally {
    public int count;
}
