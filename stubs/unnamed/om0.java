// Stand-in for Compose's rememberLazyListState (foundation), under its R8 name.
package unnamed;

public final class om0 {
    private om0() {
    }

    public static mm0 a(m90 composer) {
        return Widgets.remember(composer, mm0.class, mm0::new);
    }
}
