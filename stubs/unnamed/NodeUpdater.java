// Stand-in for Compose's Updater (runtime) and the ComposeUiNode setters (ui): set(setter, composer, value) plus the four setter values.
package unnamed;

public final class NodeUpdater implements NodeSetter {
    /** The ScreenContentDispatcher kind the setter runs: 24 modifier, 25 locals, 26 measure policy, 27 key hash. */
    public final int kind;
    private final ScreenContentDispatcher setter;

    public NodeUpdater(int kind) {
        this.kind = kind;
        this.setter = new ScreenContentDispatcher((byte) kind);
    }

    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(24);
    public static final NodeUpdater SET_LOCALS = new NodeUpdater(25);
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(26);
    public static final NodeUpdater SET_KEY_HASH = new NodeUpdater(27);

    /** Runs the app's setter of this kind on the node. */
    @Override
    public Object invoke(Object node, Object value) {
        return this.setter.invoke(node, value);
    }

    /** Updater.set(setter, composer, value): applied to the current node when the value is new or changed. */
    public static void set(Object setter, Object composer, Object value) {
        UiComposer.set(setter, composer, value);
    }

    /** Updater.reconcile: nothing to check in the stand-in. */
    public static void update(Object composer) {
    }

    public static void sync(Object composer) {
    }

    public static void syncCompositeKey(Object composer) {
    }

    @Override
    public String toString() {
        switch (kind) {
            case 24:
                return "SetModifier";
            case 25:
                return "SetResolvedCompositionLocals";
            case 26:
                return "SetMeasurePolicy";
            default:
                return "SetCompositeKeyHash";
        }
    }
}
