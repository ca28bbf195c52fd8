package unnamed;

import java.util.Comparator;

/**
 * Order of the shapes in the detailed settings (kind 2): the selected shape (sortState) first,
 * the others in declaration order.
 */
public final class ShapeOrderComparator implements Comparator<Object> {
    public final MutableState sortState;

    public ShapeOrderComparator(MutableState sortState, byte kind) {
        this.sortState = sortState;
    }

    @Override
    public final int compare(Object first, Object second) {
        WaveShape left = (WaveShape) first;
        WaveShape right = (WaveShape) second;
        Object selected = this.sortState.getValue();
        int leftRank = left == selected ? -1 : left.ordinal();
        int rightRank = right == selected ? -1 : right.ordinal();
        return Integer.compare(leftRank, rightRank);
    }
}
