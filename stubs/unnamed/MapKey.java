// Stand-in for the key type of Compose's persistent composition-local map (a CompositionLocal), as SnapshotMap checks it.
package unnamed;

public interface MapKey {
}
