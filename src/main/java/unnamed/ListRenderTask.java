/*
 * Re-runs one of three HelpComponents list composables with the same item ids when its composable
 * restarts. invoke reads the changed argument and ignores it, sets bit 1 of the stored flags and
 * passes them through ContextBuilder.updateChangedFlags. Any kind other than 0 or 1 falls through
 * to numberedList.
 */
package unnamed;

/**
 * Restart of a help list, chosen by kind: 0 plainList, 1 bulletList, 2 numberedList.
 */
public final class ListRenderTask implements ActionHandler {
    public final byte kind;
    public final int[] itemIds;
    public final int changed;

    public ListRenderTask(int[] itemIds, int changed, byte kind) {
        this.kind = kind;
        this.itemIds = itemIds;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int changed = ContextBuilder.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                HelpComponents.plainList(this.itemIds, composer, changed);
                break;
            case 1:
                HelpComponents.bulletList(this.itemIds, composer, changed);
                break;
            default:
                HelpComponents.numberedList(this.itemIds, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
