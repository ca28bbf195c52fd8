// Stand-in for Compose material3's ColorScheme: a = primary.
package unnamed;

public class MaterialColorScheme implements ColorScheme {
    public final long a;

    public MaterialColorScheme(long primary) {
        this.a = primary;
    }
}
