/*
 * Wraps one int as a value type. Equality and hash depend only on that int, and toString prints it
 * under a longer descriptive label.
 */
package unnamed;

public final class PointerMotionAxis {
    public final int value;

    public PointerMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PointerMotionAxis)) {
            return false;
        } else {
            int otherValue = ((PointerMotionAxis) other).value;
            return this.value == otherValue;
        }
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return LogFormat.concat("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", this.value, ")");
    }
}
