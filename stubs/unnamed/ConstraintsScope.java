// Stand-in for Compose's BoxWithConstraintsScope (foundation): the maximum width and height in dp.
package unnamed;

public interface ConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
