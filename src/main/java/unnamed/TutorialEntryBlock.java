package unnamed;

/**
 * Content of one tutorial page (inside the page's box): the demo area on top, then the title, body
 * and extras of TutorialContent.tutorialItem. Only the active page plays its demo.
 */
public final class TutorialEntryBlock implements ContentFunction3 {
    public final TutorialStep step;
    public final boolean active;
    public final VisualizerLevel level;
    public final TutorialPlayer player;
    public final TutorialSpec spec;

    public TutorialEntryBlock(TutorialStep step, boolean active, VisualizerLevel level, TutorialPlayer player, TutorialSpec spec) {
        this.step = step;
        this.active = active;
        this.level = level;
        this.player = player;
        this.spec = spec;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier columnModifier = ComposeKit.paddingEach(Sizing.FILL_MAX_SIZE, 24.0f, 8.0f, 24.0f, 0.0f, 0);
        ColumnPolicy policy = ColumnKit.columnMeasurePolicy(SharedDefaults.columnTopArrangement, LayoutConstants.alignCenterHorizontally, composer, 48);
        AppRoot.openLayout(composer, policy, columnModifier);
        // The demo is 200 tall; a step without a demo keeps the same space, so titles line up.
        TutorialContent.waveformCue(this.step, this.active, this.level, this.player, Sizing.height(Sizing.fillMaxWidth(base, 1.0f), 200.0f), composer, 0);
        ResourceKit.spacer(composer, Sizing.height(base, 24.0f));
        TutorialContent.tutorialItem(this.step, this.level, this.spec, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
