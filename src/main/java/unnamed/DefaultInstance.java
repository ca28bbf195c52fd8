/*
 * Shared slot operation that realizes a fixup list into a side store and then moves the resulting
 * group into the main writer. execute reads its arguments by position: the anchor at 0, the store
 * at 1 and the fixup list at 2.
 */
package unnamed;

public final class DefaultInstance extends SlotOperation {
  public static final DefaultInstance INSTANCE = new DefaultInstance(0, 3, 1);

  public DefaultInstance(int ints, int objects, int kind) {
    super(ints, objects, kind);
  }

  @Override
  public final void execute(OperationArgs node, NodeApplier textView, TableWriter height, RememberTracker maxHeight, ErrorContext errorContext) {
    SlotStore store = (SlotStore) node.argAt(1);
    SlotAnchor gridLayoutSpec = (SlotAnchor) node.argAt(0);
    FixupOps parsedDate = (FixupOps) node.argAt(2);
    TableWriter insertWriter = store.openWriter();

    try {
      // A gate is built only when an error context is given; otherwise the ops run with null.
      ThrottleGate gate = errorContext != null ? new ThrottleGate(errorContext, height, (byte) 21) : null;
      if (!parsedDate.pendingOps.isEmpty()) {
        RuntimeChecks.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
      }
      parsedDate.ops.executeAndClear(textView, insertWriter, maxHeight, gate);
    } catch (Throwable e) {
      // On any failure the store's writer is closed without committing and the error is rethrown,
      // so the writer is not left open.
      insertWriter.close(false);
      throw e;
    }

    insertWriter.close(true);
    height.beginInsert();
    // Null check on the anchor before indexOf; the move happens only after the committed close.
    gridLayoutSpec.getClass();
    height.moveFrom(store, store.indexOf(gridLayoutSpec));
    height.endInsert();
  }
}
