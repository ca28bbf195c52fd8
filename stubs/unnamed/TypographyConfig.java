// Stand-in for a Compose material3 theme configuration value (default-argument mask constructor).
package unnamed;

public final class TypographyConfig {
    public TypographyConfig(Object value, int mask) {
    }
}
