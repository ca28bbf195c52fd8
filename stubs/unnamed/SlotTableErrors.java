// Stand-in for a Compose runtime slot-table type (compile only): SlotTableErrors.
package unnamed;

public interface SlotTableErrors {
}
