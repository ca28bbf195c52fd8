// Stand-in for a Compose material3 expandable surface (dropdown menu): its content is composed while expanded.
package unnamed;

public final class DropdownMenu {
    private DropdownMenu() {
    }

    /** a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevation, content, ...). */
    public static void a(boolean expanded, NoArgFunction onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        ThemeTokens node = Widgets.open(composer, modifier);
        node.setRole("Menu");
        Widgets.content(content, composer);
        Widgets.close(composer);
    }
}
