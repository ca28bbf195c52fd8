/*
 * Releases a whole group of observers with one dispose call: for each holder in the vector, its
 * observer is removed from the shared entries set and then disposed. The remember and forget
 * callbacks do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements ObserverNode {
    public final Set entries;
    public final ObjectVector list;

    public DisposableGroup(Set set) {
        this.entries = set;
        // Vector starts with size 0 and room for 16 holders.
        this.list = new ObjectVector(0, new ObserverHolder[16]);
    }

    @Override
    public final void dispose() {
        ObjectVector vector = this.list;
        Object[] content = vector.content;
        int size = vector.size;
        for (int index = 0; index < size; index++) {
            ObserverNode observer = ((ObserverHolder) content[index]).observer;
            this.entries.remove(observer);
            observer.dispose();
        }
    }

    @Override
    public final void onForgotten() {
    }

    @Override
    public final void onRemembered() {
    }
}
