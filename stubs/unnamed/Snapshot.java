// Stand-in for Compose's Snapshot (runtime): the stand-in keeps one global snapshot.
package unnamed;

public class Snapshot {
    private final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
