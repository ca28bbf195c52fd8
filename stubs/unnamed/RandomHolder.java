// Stand-in for kotlin.internal.PlatformImplementations' random default (renamed).
package unnamed;

public final class RandomHolder {
    public static final RandomSource source = new RandomSource();

    private RandomHolder() {
    }
}
