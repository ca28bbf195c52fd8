/*
 * Works on a scope read from the reader. When the writer state's observer map returns non-null for
 * that scope, the operation pops the last saved MutableVector from writerState.j, installs it as
 * writerState.e if it is non-null, and then calls j on the map with the scope.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackPopper extends SlotTableOperation {
    /**
     * Shared instance; the arguments 0, 1, 1 are passed straight to SlotTableOperation.
     */
    public static final BackStackPopper INSTANCE = new BackStackPopper(0, 1, 1);

    @Override
    public final void a(SlotReader reader, Applier applier, SlotWriter writer, SlotWriterState writerState, SlotTableErrors errors) {
        RestartScope scope = (RestartScope) reader.d(0);
        ScopeObserverMap observers = writerState.i;
        // If the observer map is null, the operation does nothing.
        if (observers == null) return;
        if (observers.g(scope) != null) {
            ArrayList arrayList = writerState.j;
            if (arrayList != null) {
                // remove(size - 1) pops the most recent entry. On an empty list it throws
                // IndexOutOfBoundsException, so j must hold an entry whenever the map returns
                // non-null for the scope.
                MutableVector f = (MutableVector) arrayList.remove(arrayList.size() - 1);
                if (f != null) {
                    writerState.e = f;
                }
            }
            observers.j(scope);
        }
    }

    public BackStackPopper(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
