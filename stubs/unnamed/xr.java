// Stand-in for AndroidX's content-capture event types.
package unnamed;

public final class xr {
    public static final xr VIEW_DISAPPEAR = new xr("VIEW_DISAPPEAR");
    private final String name;

    private xr(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
