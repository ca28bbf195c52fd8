// Stand-in for a Compose material3 expandable surface (dropdown menu), under its R8 name: its content is composed while expanded.
package unnamed;

public final class y7 {
    private y7() {
    }

    /** a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevation, content, ...). */
    public static void a(boolean expanded, f80 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, m90 composer, int changed) {
        if (!expanded) {
            return;
        }
        ThemeTokens node = Widgets.open(composer, modifier);
        node.setRole("Menu");
        Widgets.content(content, composer);
        Widgets.close(composer);
    }
}
