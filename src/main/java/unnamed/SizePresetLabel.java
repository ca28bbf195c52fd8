package unnamed;

/**
 * Option label of the size preset list (kind 2): the preset's name from its string resource.
 */
public final class SizePresetLabel implements v80 {
    public SizePresetLabel(byte kind) {
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m90 composer = (m90) obj2;
        ((Integer) obj3).intValue();
        return StringSpacerHelpers.p(((PanelSize) obj).labelRes, composer);
    }
}
