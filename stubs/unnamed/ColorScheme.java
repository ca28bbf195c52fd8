// Stand-in for Compose material3's ColorScheme type, as read from the colour-scheme composition local.
package unnamed;

public interface ColorScheme {
}
