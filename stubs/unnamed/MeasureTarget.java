// Stand-in for Compose's Measurable (ui), descriptive name.
package unnamed;

public interface MeasureTarget {
    MeasuredItem measure(long constraints);

    Object parentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
