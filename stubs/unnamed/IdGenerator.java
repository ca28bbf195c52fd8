// Stand-in for Compose UI's platform internals (compile only): the shared id counter.
package unnamed;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId;

    private IdGenerator() {
    }
}
