// Stand-in for Compose's CombinedModifier (ui): outer then inner.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements AnyModifier {
    public final Object outer;
    public final Object inner;

    private CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Returns the other part alone when one part is null or the companion; the library's then
     * never takes null and only drops a companion argument.
     */
    public static AnyModifier of(Object outer, Object inner) {
        if (inner == null || inner == CompanionModifier.INSTANCE) {
            return outer instanceof AnyModifier ? (AnyModifier) outer : new CombinedModifier(outer, null);
        }
        if (outer == null || outer == CompanionModifier.INSTANCE) {
            return inner instanceof AnyModifier ? (AnyModifier) inner : new CombinedModifier(null, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collectElements(List<Object> out) {
        add(outer, out);
        add(inner, out);
    }

    private static void add(Object part, List<Object> out) {
        if (part instanceof AnyModifier) {
            ((AnyModifier) part).collectElements(out);
        } else if (part != null) {
            out.add(part);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && Objects.equals(outer, ((CombinedModifier) o).outer)
                && Objects.equals(inner, ((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(outer) * 31 + Objects.hashCode(inner);
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
