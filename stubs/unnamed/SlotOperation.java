// Stand-in for Compose runtime's slot-table Operation base (compile only).
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    protected SlotOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, TableWriter writer, RememberTracker rememberManager,
            ErrorContext errorContext);
}
