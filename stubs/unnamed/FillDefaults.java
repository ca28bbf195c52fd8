// Stand-in for Compose's fill fraction default (foundation-layout): the whole space.
package unnamed;

public final class FillDefaults {
    public static final float whole = 1.0f;

    private FillDefaults() {
    }
}
