// Stand-in for an R8-merged static holder: Compose foundation's indication modifier and a composition local.
package unnamed;

public final class IndicationHelpers {
    private IndicationHelpers() {
    }

    /** The composition local the theme provides its ripple under. */
    public static final LocalKey a = Locals.indication;

    // Compose ui members: modifiers, layout values, text and resources.
    /** Modifier.indication(interactionSource, indication). */
    public static AnyModifier a(Object modifier, Object interactionSource, Object indication) {
        return Modifiers.element(modifier, "indication", indication);
    }
}
