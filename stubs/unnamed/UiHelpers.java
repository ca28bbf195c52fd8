// Stand-in for an R8-merged static holder: Compose padding, sp, collectAsState and content lambdas.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    // Button contents of the Home screen (helper H14): the first commit's SettingsScreenContent kinds
    // 22 (stopped card: dismiss) and 23 (footer: tutorial), run in the button's scope.
    public static final ComposableContent stoppedCardButtonContent = appContent(22);
    public static final ComposableContent footerButtonContent = appContent(23);

    private static ComposableContent appContent(int kind) {
        return (composer, changed) -> {
            Widgets.content(new SettingsScreenContent((byte) kind), composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    // Compose ui members: modifiers, layout values, text and resources (helper H4).
    /** padding(start, top, end, bottom); mask marks defaulted (zero) sides. */
    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** collectAsState: an app flow or state as state. */
    public static StateValue observe(Object source, Object composer) {
        ReadableValue state = UiComposer.observe(composer, source, null);
        return state instanceof StateValue ? (StateValue) state : state::getValue;
    }
}
