/*
 * Value type for a reflective curve command that holds two points and passes 2 to the PathCommand
 * constructor.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathCommand {

  public final float x1;

  public final float x2;

  public final float y1;

  public final float y2;

  public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
    super(2);
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
  }

  @Override
  public final boolean equals(Object other) {
    // Float.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, which matches the
    // Float.hashCode-based hash.
    if (this == other) {
      return true;
    } else if (!(other instanceof ReflectiveCurveTo)) {
      return false;
    } else {
      ReflectiveCurveTo that = (ReflectiveCurveTo)other;
      if (Float.compare(this.x1, that.x1) != 0) {
        return false;
      } else if (Float.compare(this.y1, that.y1) != 0) {
        return false;
      } else if (Float.compare(this.x2, that.x2) != 0) {
        return false;
      } else {
        return Float.compare(this.y2, that.y2) == 0 ? true : false;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Folds x1, y1, x2 and y2 in that order with multiplier 31.
    return Float.hashCode(this.y2) + LogFormat.combineFloat(this.x2, LogFormat.combineFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
  }

  @Override
  public final String toString() {
    // startBuilder supplies the x1 and y1 part; the rest is appended here in field order.
    StringBuilder builder = LogFormat.startBuilder("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
    builder.append(this.x2);
    builder.append(", y2=");
    builder.append(this.y2);
    builder.append(")");
    return builder.toString();
  }
}
