// Stand-in for a Compose runtime slot-table type (compile only): SlotTableHandle.
package unnamed;

public interface SlotTableHandle {
}
