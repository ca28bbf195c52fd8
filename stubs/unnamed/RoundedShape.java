// Stand-in for Compose's RoundedCornerShape (foundation): corners in dp, or in percent of the smaller side.
package unnamed;

public final class RoundedShape implements Shape, OutlineShape, TextShape {
    public final float cornerDp;
    public final int cornerPercent;

    public RoundedShape(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).cornerDp == cornerDp
                && ((RoundedShape) other).cornerPercent == cornerPercent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + cornerPercent;
    }

    /**
     * Names come out short here (CircleShape, RectangleShape, one dp size), unlike Compose, which
     * prints all four corner sizes; percent 50 reads CircleShape whatever cornerDp holds.
     */
    @Override
    public String toString() {
        if (cornerPercent == 50) {
            return "CircleShape";
        }
        return cornerDp == 0f && cornerPercent == 0 ? "RectangleShape" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
