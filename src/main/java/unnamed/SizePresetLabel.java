package unnamed;

/**
 * Option label of the size preset list (kind 2): the preset's name from its string resource.
 */
public final class SizePresetLabel implements ContentFunction3 {
    public SizePresetLabel(byte kind) {
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        return StringSpacerHelpers.p(((PanelSize) obj).labelRes, composer);
    }
}
