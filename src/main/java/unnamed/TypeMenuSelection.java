package unnamed;

/**
 * Type selection of a classify card's drop-down (kind 0 for a sound, 1 for a group): passes the
 * chosen type on and closes the menu.
 */
public final class TypeMenuSelection implements KeyExtractor {
    public final Function1Lambda onTypeSelected;
    public final MutableState expanded;

    public TypeMenuSelection(Function1Lambda onTypeSelected, MutableState expanded, byte kind) {
        this.onTypeSelected = onTypeSelected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        this.onTypeSelected.i((String) obj);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
