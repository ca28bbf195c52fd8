// Stand-in for Compose's Fill draw style (ui-graphics).
package unnamed;

public final class Fill {
    public static final Fill c = new Fill();

    private Fill() {
    }
}
