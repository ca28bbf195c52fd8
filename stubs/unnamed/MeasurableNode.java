// Stand-in for Compose's Measurable (ui): d(constraints) measures.
package unnamed;

public interface MeasurableNode {
    PlaceableItem d(long constraints);
}
