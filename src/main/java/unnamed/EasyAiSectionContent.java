package unnamed;

/**
 * Content of the easy view's sound-type section, chosen by kind: 1 lays out a column whose
 * content (kind 2) is drawAiSection with the column's scope.
 */
public final class EasyAiSectionContent implements ActionHandler {
    public final Function1Lambda onChange;

    public EasyAiSectionContent(Function1Lambda onChange, byte kind) {
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SelectableListHelpers.b(null, null, new Column(this.onChange), composer, 3072, 7);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** The column content: drawAiSection in the column's scope. */
    static final class Column implements ContentFunction3 {
        final Function1Lambda onChange;

        Column(Function1Lambda onChange) {
            this.onChange = onChange;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            VisualizerSettingsComposablesKt.drawAiSection((ColumnContentScope) obj, this.onChange, (Composer) obj2, 0);
            return Unit.INSTANCE;
        }
    }
}
