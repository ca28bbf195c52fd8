// Stand-in for Compose UI's platform internals (compile only): an abstract slot-table operation.
package unnamed;

public abstract class SlotTableOperation {
    public SlotTableOperation(int ints, int objects, int flags) {
    }

    public abstract void a(SlotReader slots, Applier applier, SlotWriter writer, SlotWriterState tracker, SlotTableErrors errors);
}
