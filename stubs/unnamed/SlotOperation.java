// Stand-in for Compose runtime's slot-table Operation base (compile only).
package unnamed;

public abstract class SlotOperation {
    protected SlotOperation(int ints, int objects, int kind) {
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, TableWriter writer, RememberTracker rememberManager,
            ErrorContext errorContext);
}
