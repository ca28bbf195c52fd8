// Stand-in for Compose's empty Box/Spacer measure policy (foundation-layout).
package unnamed;

public final class DefaultPolicy extends SimplePolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
        super("Box", null, null);
    }
}
