package unnamed;

import java.util.ArrayList;

public final class BackStackPopper extends SlotTableOperation {
    /**
     * Shared instance; the arguments 0, 1, 1 are passed straight to SlotTableOperation.
     */
    public static final BackStackPopper INSTANCE = new BackStackPopper(0, 1, 1);

    @Override
    public final void a(SlotReader h90Var, Applier rcVar, SlotWriter oi1Var, SlotWriterState m81Var, SlotTableErrors cz0Var) {
        RestartScope o71Var = (RestartScope) h90Var.d(0);
        ScopeObserverMap cu0Var = m81Var.i;
        // Without the map in i there is nothing to pop.
        if (cu0Var == null) return;
        if (((DisposableGroup) cu0Var.g(o71Var)) != null) {
            ArrayList arrayList = m81Var.j;
            if (arrayList != null) {
                // Requires j to be non-empty whenever the lookup succeeds; an empty list throws
                // IndexOutOfBoundsException here.
                MutableVector f = (MutableVector) arrayList.remove(arrayList.size() - 1);
                // A null popped entry leaves e unchanged.
                if (f != null) {
                    m81Var.e = f;
                }
            }
            cu0Var.j(o71Var);
        }
    }

    public BackStackPopper(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
