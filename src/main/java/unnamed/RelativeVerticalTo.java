/*
 * Path action that moves vertically by dy, with a fixed action code of 3 passed to its base.
 */
package unnamed;

public final class RelativeVerticalTo extends TargetAction {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    /**
     * Uses Float.compare, so NaN equals NaN while 0.0f and -0.0f differ; hashCode follows the same
     * rule.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeVerticalTo)) {
            return false;
        } else {
            RelativeVerticalTo that = (RelativeVerticalTo)other;
            return Float.compare(this.dy, that.dy) == 0;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ")";
    }
}
