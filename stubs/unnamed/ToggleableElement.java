// Stand-in for Compose's toggleable modifier element (foundation): keeps the value, onValueChange and the enabled flag.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleableElement implements AnyModifier {
    public final boolean value;
    public final Object onValueChange;
    public final boolean enabled;

    public ToggleableElement(boolean value, Object onValueChange, boolean enabled, Object role) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    /** Calls onValueChange(!value) when enabled; returns whether it ran. */
    @SuppressWarnings("unchecked")
    public boolean toggle() {
        if (!enabled || !(onValueChange instanceof Function1)) {
            return false;
        }
        ((Function1<Object, ?>) onValueChange).invoke(!value);
        return true;
    }

    @Override
    public String toString() {
        String s = "toggleable[" + (value ? "on" : "off") + "]";
        return enabled ? s : s + "[disabled]";
    }
}
