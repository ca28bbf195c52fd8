/*
 * Immutable path node for a line to point (x, y), passing 3 to PathNode.
 */
package unnamed;

public final class LineToSegment extends PathNode {
    public final float x;
    public final float y;

    public LineToSegment(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToSegment)) {
            return false;
        }
        LineToSegment lineToSegment = (LineToSegment) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f.
        if (Float.compare(this.x, lineToSegment.x) == 0 && Float.compare(this.y, lineToSegment.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare equality, so equal segments hash alike; x is
        // weighted by 31.
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
