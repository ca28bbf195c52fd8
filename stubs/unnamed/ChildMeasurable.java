// Stand-in for Compose's Measurable (ui), as a padding node sees it.
package unnamed;

public interface ChildMeasurable {
    MeasuredPlaceable measure(long constraints);
}
