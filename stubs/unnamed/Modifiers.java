// Stand-in for Compose's modifier factories (ui/foundation: padding, size, background, clickable, ...): each appends one element.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static AnyModifier of(Object modifier) {
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        return CombinedModifier.of(CompanionModifier.INSTANCE, modifier);
    }

    public static AnyModifier element(Object modifier, String name, Object... args) {
        return of(modifier).then(new LayoutElement(name, args));
    }

    /**
     * Negative sides pass unchecked in this stub, unlike Compose's padding, which throws
     * IllegalArgumentException when a side is negative.
     */
    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return element(modifier, "padding", start, top, end, bottom);
    }

    public static AnyModifier clickable(Object modifier, boolean enabled, String label, Object role, Object onClick) {
        return of(modifier).then(new ClickableElement(onClick, enabled, label, role, null));
    }

    public static AnyModifier selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return of(modifier).then(new ClickableElement(onClick, enabled, null, role, selected));
    }

    public static AnyModifier toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return of(modifier).then(new ToggleableElement(value, onValueChange, enabled, role));
    }

    public static AnyModifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return of(modifier).then(new SemanticsElement(block, mergeDescendants, false));
    }

    public static AnyModifier clearAndSetSemantics(Object modifier, Object block) {
        return of(modifier).then(new SemanticsElement(block, false, true));
    }
}
