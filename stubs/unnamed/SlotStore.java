// Stand-in for Compose runtime's SlotTable (compile only): openWriter, indexOf.
package unnamed;

public interface SlotStore {
    TableWriter openWriter();

    int indexOf(SlotAnchor anchor);
}
