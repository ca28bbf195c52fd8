/*
 * Placement callback that places one measured item shifted back by offset: direction 0 gives (0,
 * -offset), and any other value gives (-offset, 0).
 */
package unnamed;

public final class SlideAnimation implements KeyExtractor {

  public final byte direction;

  public final MeasuredItem placeable;

  public final int offset;

  public SlideAnimation(MeasuredItem placeable, int offset, byte direction) {
    this.direction = direction;
    this.placeable = placeable;
    this.offset = offset;
  }

  @Override
  public final Object invoke(Object scope) {
    VoidResult it = VoidResult.INSTANCE;
    PlacementArea area = (PlacementArea) scope;
    // An offset of 20 with direction 0 places the item at (0, -20).
    switch (direction) {
      case 0:
        PlacementArea.place(area, this.placeable, 0, -offset);
        break;
      default:
        PlacementArea.place(area, this.placeable, -offset, 0);
    }

    return it;
  }
}
