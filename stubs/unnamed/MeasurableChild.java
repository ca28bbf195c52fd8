// Stand-in for Compose's Measurable (ui), as a layout modifier sees it.
package unnamed;

public interface MeasurableChild {
    MeasuredItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
