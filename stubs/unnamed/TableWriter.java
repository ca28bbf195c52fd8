// Stand-in for Compose runtime's SlotWriter (compile only).
package unnamed;

public interface TableWriter {
    void beginInsert();

    void endInsert();

    void close(boolean normalClose);

    void moveFrom(SlotStore table, int index);
}
