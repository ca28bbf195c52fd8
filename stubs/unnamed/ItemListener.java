// Stand-in for Compose UI's platform internals (compile only): an item listener.
package unnamed;

public interface ItemListener {
    void accept(ItemRecord record, int index);
}
