// Stand-in for Compose runtime's State as read inside snapshotFlow.
package unnamed;

public interface ObservedState extends ReadableValue {
}
