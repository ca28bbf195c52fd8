// Stand-in for a Compose runtime slot-table type (compile only): SlotAnchor.
package unnamed;

public interface SlotAnchor {
}
