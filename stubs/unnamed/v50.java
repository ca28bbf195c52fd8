// Stand-in for Compose's FlowRowScope receiver (foundation), under its R8 name.
package unnamed;

public interface v50 {
}
