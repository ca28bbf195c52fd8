// Stand-in for Compose material3's Button and OutlinedButton: a clickable control node with the content inside.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content); mask bit 4 = default enabled (true). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int mask) {
        Widgets.button(composer, modifier, onClick, (mask & 4) != 0 || enabled, "Button", content);
    }

    /**
     * OutlinedButton(onClick, modifier, flag, shape, colors, border, padding, content). The third argument is a
     * constant false at every call site and is not read as the enabled flag: the button stays enabled.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object border,
            Object padding, Object content, Composer composer, int changed) {
        Widgets.button(composer, modifier, onClick, true, "Button", content);
    }
}
