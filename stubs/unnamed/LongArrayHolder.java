// Stand-in for Compose UI's platform internals (compile only): a growable long array.
package unnamed;

public final class LongArrayHolder {
    public long[] values = new long[16];
}
