// Stand-in for Compose's clickable/selectable modifier element (foundation): keeps onClick, the enabled flag and the selected state.
package unnamed;

public final class ClickableElement implements AnyModifier {
    public final Object onClick;
    public final boolean enabled;
    public final String label;
    public final Object role;
    /** null for clickable, the selected state for selectable. */
    public final Boolean selected;

    public ClickableElement(Object onClick, boolean enabled, String label, Object role, Boolean selected) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.selected = selected;
    }

    @Override
    public String toString() {
        String s = selected == null ? "clickable" : (selected ? "selectable[selected]" : "selectable[not selected]");
        return enabled ? s : s + "[disabled]";
    }
}
