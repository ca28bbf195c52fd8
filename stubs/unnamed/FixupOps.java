// Stand-in for Compose runtime's FixupList (compile only): the operations and the pending ones.
package unnamed;

public final class FixupOps {
    public final Operations ops = new Operations();
    public final Operations pendingOps = new Operations();

    /** A list of slot-table operations. */
    public static final class Operations {
        public boolean isEmpty() {
            return true;
        }

        public void executeAndClear(Object applier, TableWriter writer, Object rememberManager, Object errorContext) {
        }
    }
}
