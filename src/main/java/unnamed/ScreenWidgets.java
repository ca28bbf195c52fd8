package unnamed;

/**
 * Setting and help widgets: the switch row, the small indicators, the expandable block and the
 * collapsible help section.
 */
public final class ScreenWidgets {
    /** The developer card's expandable content: the AI debug recording switch. */
    public static final SettingsScreenContent DEVELOPER_OPTIONS = new SettingsScreenContent((byte) 27);

    private ScreenWidgets() {
    }

    /** A switch row: title, description and a switch calling onCheckedChange with the new state (also reached as AtomicHelper.k). */
    public static void switchRow(String title, String description, boolean checked, boolean flag, Object onCheckedChange,
                                 Object composer, int changed, int defaults) {
        ThemeTokens node = Widgets.open(composer, null);
        node.addText(title);
        node.addText(description);
        node.setRole("Switch");
        node.setToggle(checked, onCheckedChange);
        Widgets.close(composer);
    }

    /** A coloured marker. */
    public static void marker(long color, Object modifier, Object composer, int changed) {
        Widgets.leaf(composer, modifier);
    }

    /** A check indicator showing the state. */
    public static void checkIndicator(boolean checked, long color, Object modifier, Object composer, int changed) {
        ThemeTokens node = Widgets.open(composer, modifier);
        node.setRole(checked ? "Checked" : "Unchecked");
        Widgets.close(composer);
    }

    /** A label badge. */
    public static void labelBadge(String label, long color, Object modifier, Object composer, int changed) {
        ThemeTokens node = Widgets.open(composer, modifier);
        node.addText(label);
        Widgets.close(composer);
    }

    /** Content shown only while visible; see AtomicHelper.c. */
    public static void expandable(boolean visible, Object content, UiComposer composer, int changed) {
        AtomicHelper.c(visible, content, composer, changed);
    }

    /**
     * A card whose header (the title and an arrow) opens and closes the body. The open state is
     * kept across recompositions, starting from initiallyExpanded (default false, defaults bit 2).
     */
    public static void section(String title, boolean initiallyExpanded, boolean flag, Object body, UiComposer composer, int changed,
                               int defaults) {
        composer.startRestartGroup(-1392641094);
        boolean startExpanded = (defaults & 2) == 0 && initiallyExpanded;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRuntime.EMPTY) {
            remembered = InsetsControllerImpl.o(Boolean.valueOf(startExpanded));
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
        DialogCardHelpers.e(modifier, ShapeModifiers.roundedCorner(20.0f), null, null, new ContentFunction3Lambda(expanded, body, title, (byte) 3), composer, 0);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(title, initiallyExpanded, flag, body, changed, defaults);
        }
    }

    /** Restart of section. */
    static final class SectionRestart implements ActionHandler {
        final String title;
        final boolean initiallyExpanded;
        final boolean flag;
        final Object body;
        final int changed;
        final int defaults;

        SectionRestart(String title, boolean initiallyExpanded, boolean flag, Object body, int changed, int defaults) {
            this.title = title;
            this.initiallyExpanded = initiallyExpanded;
            this.flag = flag;
            this.body = body;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            section(this.title, this.initiallyExpanded, this.flag, this.body, (UiComposer) composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
    }
}
