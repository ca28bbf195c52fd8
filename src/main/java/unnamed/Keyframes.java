/*
 * Immutable path element that holds a name, start, end and control points, a tension, a point list
 * and a segment list. Instances are compared field by field and iterated through a GroupIterator
 * built on the instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Keyframes extends VectorElement implements Iterable, MappedMarker {

  public final float controlX;

  public final float controlY;

  public final float endX;

  public final float endY;

  public final String name;

  public final List points;

  public final float startX;

  public final float startY;

  public final ArrayList segments;

  public final float tension;

  public Keyframes(String name, float startX, float startY, float endX, float endY, float controlX, float controlY, float tension, List points, ArrayList segments) {

    this.name = name;
    this.startX = startX;
    this.startY = startY;
    this.endX = endX;
    this.endY = endY;
    this.controlX = controlX;
    this.controlY = controlY;
    this.tension = tension;
    this.points = points;
    this.segments = segments;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other != null && other instanceof Keyframes) {
        Keyframes that = (Keyframes) other;
        // Floats are compared with ==, so a NaN field makes two otherwise equal instances unequal,
        // while 0.0 and -0.0 match.
        if (Equality.areEqual(this.name, that.name) && this.startX == that.startX && this.startY == that.startY && this.endX == that.endX && this.endY == that.endY && this.controlX == that.controlX && this.controlY == that.controlY && this.tension == that.tension && Equality.areEqual(this.points, that.points) && this.segments.equals(that.segments)) {
          return true;
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // The hash starts from the name, folds each float in the order startX, startY, endX, endY,
    // controlX, controlY, tension with multiplier 31, then adds the points hash and the segments
    // hash.
    int result = this.name.hashCode() * 31;
    return this.segments.hashCode() + (this.points.hashCode() + LogFormat.combineFloat(this.tension,
        LogFormat.combineFloat(this.controlY,
            LogFormat.combineFloat(this.controlX, LogFormat.combineFloat(this.endY, LogFormat.combineFloat(this.endX, LogFormat.combineFloat(this.startY, LogFormat.combineFloat(this.startX, result, 31), 31), 31), 31), 31), 31), 31)) * 31;
  }

  @Override
  public final Iterator iterator() {
    // Each call returns a new GroupIterator over this element.
    return new GroupIterator(this);
  }
}
