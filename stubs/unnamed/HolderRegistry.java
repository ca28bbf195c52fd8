// Stand-in for the class whose static field holds the Kotlin object SharedHolder stands in for (its INSTANCE).
package unnamed;

public final class HolderRegistry {
    public static final SharedHolder holder = new SharedHolder();

    private HolderRegistry() {
    }
}
