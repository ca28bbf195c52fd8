// Stand-in for Compose's BiasAlignment.Vertical (ui), descriptive name.
package unnamed;

public final class SizeBias extends bg {
    public SizeBias(float bias) {
        super(bias);
    }
}
