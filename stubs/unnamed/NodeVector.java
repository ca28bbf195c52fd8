// Stand-in for Compose UI's platform internals (compile only): a mutable vector of modifier-chain nodes.
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public int size;
    public LayoutNode[] items;

    public NodeVector(int size, LayoutNode[] items) {
        this.size = size;
        this.items = items;
    }

    public void add(LayoutNode node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = node;
    }

    public LayoutNode removeLast() {
        LayoutNode node = items[--size];
        items[size] = null;
        return node;
    }
}
