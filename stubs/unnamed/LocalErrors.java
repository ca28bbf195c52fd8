// Stand-in for Compose's "CompositionLocal not present" failure (ui).
package unnamed;

public final class LocalErrors {
    private LocalErrors() {
    }

    public static void notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
