package unnamed;

/**
 * Option label of the size preset list (kind 2): the preset's name from its string resource.
 */
public final class wp implements v80 {
    public wp(byte kind) {
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m90 composer = (m90) obj2;
        ((Integer) obj3).intValue();
        return qe1.p(((PanelSize) obj).labelRes, composer);
    }
}
