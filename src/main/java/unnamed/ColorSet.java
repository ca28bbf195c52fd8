/*
 * Immutable set of four colours stored as packed longs; two sets are equal when ColorEquals.a
 * accepts all four pairs.
 */
package unnamed;

public final class ColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long quaternary;

    public ColorSet(long primary, long secondary, long tertiary, long quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ColorSet can compare equal; null and other types give false.
        if (obj != null && (obj instanceof ColorSet)) {
            ColorSet other = (ColorSet) obj;
            int colorTag = Color.h;
            return ColorEquals.a(this.primary, other.primary) && ColorEquals.a(this.secondary, other.secondary) && ColorEquals.a(this.tertiary, other.tertiary) && ColorEquals.a(this.quaternary, other.quaternary);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorTag = Color.h;
        // Primary's Long.hashCode times 31 is folded with secondary, then with tertiary, through
        // HashCodeSteps.e with 31, and quaternary's hash is added last.
        return Long.hashCode(this.quaternary) + HashCodeSteps.e(this.tertiary, HashCodeSteps.e(this.secondary, Long.hashCode(this.primary) * 31, 31), 31);
    }
}
