// Stand-in for Compose's toggleable modifier element (foundation): keeps the value, onValueChange and the enabled flag.
package unnamed;

public final class ToggleableElement implements AnyModifier {
    public final boolean value;
    public final Object onValueChange;
    public final boolean enabled;

    public ToggleableElement(boolean value, Object onValueChange, boolean enabled, Object role) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        String s = "toggleable[" + (value ? "on" : "off") + "]";
        return enabled ? s : s + "[disabled]";
    }
}
