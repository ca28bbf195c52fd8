// Stand-in for Compose's FlowRowScope receiver (foundation).
package unnamed;

public interface FlowRowScope {
}
