// Stand-in for a Compose material3 theme configuration value, under its R8 name (default-argument mask constructor).
package unnamed;

public final class dy1 {
    public dy1(Object value, int mask) {
    }
}
