// Stand-in for Compose runtime's slot-table operation arguments (compile only).
package unnamed;

public interface OperationArgs {
    Object argAt(int index);
}
