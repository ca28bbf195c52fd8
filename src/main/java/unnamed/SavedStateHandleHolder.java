/*
 * Keeps saved state for the saved-state handles. restoreSavedState merges the registry's entry
 * under the provider key into the pending state, and it does this only while restored is false.
 * a() builds the outgoing bundle from the pending state plus each handle's non-empty state, then
 * clears restored so the next restore call merges again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandleHolder implements SavedStateProvider {
    public Bundle pendingState;
    public boolean restored;
    public final ThrottleGate registry;
    public final SynchronizedLazyImpl handlesProvider;

    public SavedStateHandleHolder(ThrottleGate throttleGate, ComponentActivityOwner owner) {
        this.registry = throttleGate;
        this.handlesProvider = new SynchronizedLazyImpl(new SavedStateInitializers(owner, (byte) 5));
    }

    @Override
    public final Bundle a() {
        Tuple[] pairs = new Tuple[0];
        Bundle bundle = AtomicHelper.q(Arrays.copyOf(pairs, pairs.length));
        Bundle pending = this.pendingState;
        // Pending entries are copied first, so a handle's own non-empty state under the same key
        // replaces them.
        if (pending != null) {
            bundle.putAll(pending);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((SavedStateHandlesVM) this.handlesProvider.getValue()).b.entrySet()) {
            String str = (String) entry.getKey();
            Bundle handleState = ((SavedStateProvider) ((SavedStateHandleEntry) entry.getValue()).a.e).a();
            // Empty handle states are skipped, which leaves any pending value under that key in
            // place.
            if (!handleState.isEmpty()) {
                str.getClass();
                bundle.putBundle(str, handleState);
            }
        }
        // Clearing the flag lets the next restoreSavedState read the registry entry again.
        this.restored = false;
        return bundle;
    }

    public final void restoreSavedState() {
        if (!this.restored) {
            Bundle savedState = this.registry.p("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Tuple[] pairs = new Tuple[0];
            Bundle bundle = AtomicHelper.q(Arrays.copyOf(pairs, pairs.length));
            Bundle pending = this.pendingState;
            if (pending != null) {
                bundle.putAll(pending);
            }
            // Registry values are put after the pending ones, so on a key clash the registry's
            // value wins.
            if (savedState != null) {
                bundle.putAll(savedState);
            }
            this.pendingState = bundle;
            this.restored = true;
            // initializes the lazily created handles holder
            SavedStateHandlesVM handles = (SavedStateHandlesVM) this.handlesProvider.getValue();
        }
    }
}
