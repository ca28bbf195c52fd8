// Stand-in for an R8-merged static holder: Compose modifier, icon-button and pager-state helpers.
package unnamed;

public final class ComposeKit {
    private ComposeKit() {
    }

    // Compose material3 / pager members.

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 4 = default enabled (true). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        Widgets.button(composer, modifier, onClick, (mask & 4) != 0 || enabled, "Button", content);
    }

    /** The pager's current page as a remembered int state, kept equal to the pager's page. */
    public static MutableIntState rememberPageIndexState(PagerState pagerState, Composer composer) {
        MutableIntState state = Widgets.remember(composer, MutableIntState.class, () -> new MutableIntState(pagerState.currentPage()));
        if (state.getIntValue() != pagerState.currentPage()) {
            state.setIntValue(pagerState.currentPage());
        }
        return state;
    }

    // Compose ui members: modifiers, layout values, text and resources.
    public static AnyModifier alpha(Object modifier, float alpha) {
        return Modifiers.element(modifier, "alpha", alpha);
    }

    public static AnyModifier padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom); mask marks defaulted (zero) sides. */
    public static AnyModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** WindowInsets.safeDrawing: the stand-in lays nothing out, so the insets are only named. */
    public static final Object contentInsets = "safeDrawing";

    public static AnyModifier insetsPadding(Object modifier, Object insets) {
        return Modifiers.element(modifier, "windowInsetsPadding", insets);
    }
}
