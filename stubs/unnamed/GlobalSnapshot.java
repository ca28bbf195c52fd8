// Stand-in for Compose's GlobalSnapshot (runtime): the only snapshot of the stand-in.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
