/*
 * Stores one curve segment of a path as six float coordinates, two control points and an end
 * point, and gives it value equality, a matching hash and a readable text form built from exactly
 * those six fields.
 */
package unnamed;

public final class CurveToSegment extends PathCommand {
    public final float control1X;
    public final float control1Y;
    public final float control2X;
    public final float control2Y;
    public final float endX;
    public final float endY;

    public CurveToSegment(float control1X, float control1Y, float control2X, float control2Y, float endX, float endY) {
        super(2);
        this.control1X = control1X;
        this.control1Y = control1Y;
        this.control2X = control2X;
        this.control2Y = control2Y;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) obj;
        // Float.compare rather than == makes NaN equal to itself and keeps 0.0f and -0.0f apart,
        // so equality agrees with the bit-based Float.hashCode used in hashCode.
        return Float.compare(this.control1X, curveToSegment.control1X) == 0 && Float.compare(this.control1Y, curveToSegment.control1Y) == 0 && Float.compare(this.control2X, curveToSegment.control2X) == 0 && Float.compare(this.control2Y, curveToSegment.control2Y) == 0 && Float.compare(this.endX, curveToSegment.endX) == 0 && Float.compare(this.endY, curveToSegment.endY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order x1, y1, x2, y2, x3, starting from control1X's hash times
        // 31, then adds endY's hash last; only the fields that equals compares take part.
        return Float.hashCode(this.endY) + HashCodeSteps.a(this.endX, HashCodeSteps.a(this.control2Y, HashCodeSteps.a(this.control2X, HashCodeSteps.a(this.control1Y, Float.hashCode(this.control1X) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashCodeSteps.l("CurveTo(x1=", this.control1X, ", y1=", this.control1Y, ", x2=");
        sb.append(this.control2X);
        sb.append(", y2=");
        sb.append(this.control2Y);
        sb.append(", x3=");
        sb.append(this.endX);
        sb.append(", y3=");
        sb.append(this.endY);
        sb.append(')');
        return sb.toString();
    }
}
