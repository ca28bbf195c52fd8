// Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint): a leaf node holding the description.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        ThemeTokens node = Widgets.open(composer, modifier);
        node.setContentDescription(contentDescription);
        Widgets.close(composer);
    }
}
