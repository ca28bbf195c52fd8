/*
 * Replays HelpComponents.titledList with the stored title id and item ids when invoked with a
 * composer, which must be a UiComposer because invoke casts it.
 */
package unnamed;

/**
 * Restart of HelpComponents.titledList.
 */
public final class TitledListRenderTask implements ActionHandler {
    public final int titleId;
    public final int changed;
    public final int[] itemIds;

    public TitledListRenderTask(int titleId, int changed, int[] itemIds) {
        this.titleId = titleId;
        this.changed = changed;
        this.itemIds = itemIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so a stored 0 is passed as 1.
        HelpComponents.titledList(this.titleId, this.itemIds, (UiComposer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
