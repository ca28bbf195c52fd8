// Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint): a leaf node holding the description.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, UiComposer composer,
            int changed, int mask) {
        IconComposable.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
