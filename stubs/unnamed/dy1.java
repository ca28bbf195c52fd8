// Stand-in for a Compose material3 theme configuration value, under its R8 name (default-argument mask constructor).
package unnamed;

public final class dy1 {
    public final Object value;
    public final int mask;

    public dy1(Object value, int mask) {
        this.value = value;
        this.mask = mask;
    }
}
