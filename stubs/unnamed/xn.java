// Stand-in for Compose material3's ColorScheme, under its R8 name: a = primary.
package unnamed;

public class xn implements ColorScheme {
    public final long a;

    public xn(long primary) {
        this.a = primary;
    }
}
