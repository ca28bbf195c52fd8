// Stand-in for Compose UI's platform internals (compile only): a text input session's timestamps.
package unnamed;

public final class InputSessionTimestamps {
    public long d;
    public long e;
}
