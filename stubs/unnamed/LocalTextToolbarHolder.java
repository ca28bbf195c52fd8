// Stand-in for Compose ui's LocalTextToolbar holder: b is the composition local (no toolbar by default).
package unnamed;

public final class LocalTextToolbarHolder {
    public static final LocalKey b = LocalKey.withDefault(null);

    private LocalTextToolbarHolder() {
    }
}
