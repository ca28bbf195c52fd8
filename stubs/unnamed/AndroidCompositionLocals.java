// Stand-in for Compose ui's platform composition locals (holder): b = LocalContext, c = LocalResources.
package unnamed;

public final class AndroidCompositionLocals {
    public static final LocalKey b = Locals.CONTEXT;
    public static final LocalKey c = Locals.RESOURCES;

    private AndroidCompositionLocals() {
    }
}
