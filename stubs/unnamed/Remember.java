// Stand-in for Compose's Composer.Empty (runtime) under the holder name Remember (ComposeRuntime.EMPTY).
package unnamed;

public final class Remember {
    public static final EmptyMarker EMPTY = ComposeRuntime.EMPTY;

    private Remember() {
    }
}
