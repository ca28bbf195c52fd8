// Stand-in for Compose's Row/Column/Box measure policies (foundation-layout): carried by layout nodes, never run; keeps kind, arrangement and alignment.
package unnamed;

import java.util.Objects;

/**
 * Keeps only kind, arrangement and alignment; unlike Compose's measure policies, it is also a
 * Shape.
 */
public class SimplePolicy implements RowPolicy, ColumnPolicy, LayoutMeasurePolicy, BoxPolicy, Shape {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public SimplePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SimplePolicy) || o.getClass() != getClass()) {
            return false;
        }
        SimplePolicy p = (SimplePolicy) o;
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
