// Stand-in for Compose's Measurable (ui).
package unnamed;

public interface Measurable {
    Object getParentData();

    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);
}
