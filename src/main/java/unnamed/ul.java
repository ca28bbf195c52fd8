package unnamed;

import java.util.Map;

/**
 * The filter chip row content of ClassifyScreenKt.StateBanner, under the short name of
 * ContentFunction3Lambda, which draws it (its kind 0).
 */
public final class ul implements ContentFunction3 {
    public final byte kind;
    public final ClassifyFilter filter;
    public final Function1Lambda onSelect;
    public final Map typeColors;

    public ul(ClassifyFilter filter, Function1Lambda onSelect, Map typeColors, byte kind) {
        this.kind = kind;
        this.filter = filter;
        this.onSelect = onSelect;
        this.typeColors = typeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new ContentFunction3Lambda(this.filter, this.onSelect, this.typeColors, this.kind).e(obj, obj2, obj3);
    }
}
