// Stand-in for the value type of Compose's persistent composition-local map (a value holder), as SnapshotMap checks it.
package unnamed;

public interface MapValue {
}
