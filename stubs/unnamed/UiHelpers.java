// Stand-in for an R8-merged static holder: Compose padding, sp and collectAsState, and the app's Home button contents under that name.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    // Button contents of the Home screen, chosen by HomeSections.
    public static final ComposableContent stoppedCardButtonContent = HomeSections.stoppedCardButtonContent;
    public static final ComposableContent footerButtonContent = HomeSections.footerButtonContent;

    // Compose ui members: modifiers, layout values, text and resources.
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
