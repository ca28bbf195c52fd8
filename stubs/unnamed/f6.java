// Stand-in for Compose ui's platform composition locals (R8 holder): b = LocalContext, c = LocalResources.
package unnamed;

public final class f6 {
    public static final LocalKey b = Locals.CONTEXT;
    public static final LocalKey c = Locals.RESOURCES;

    private f6() {
    }
}
