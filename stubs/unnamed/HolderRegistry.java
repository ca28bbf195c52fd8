// Stand-in for the library class whose static field holds the SharedHolder instance.
package unnamed;

public final class HolderRegistry {
    public static final SharedHolder holder = new SharedHolder();

    private HolderRegistry() {
    }
}
