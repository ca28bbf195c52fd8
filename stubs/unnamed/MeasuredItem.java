// Stand-in for Compose's Placeable (ui), descriptive name: width, height.
package unnamed;

public class MeasuredItem extends Placeable {
}
