/*
 * Immutable pair of two objects with null-tolerant equality and a hash combining both parts.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean matches(Object anotherState, Object anotherInput) {
        // Calls equals on the arguments, so a null argument throws, unlike equals.
        return anotherState.equals(first) && anotherInput.equals(second);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ObjectPair pair) {
            return Equality.areEqual(first, pair.first) && Equality.areEqual(second, pair.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = first != null ? first.hashCode() : 0;
        // E.g. hashes 2 and 5 give 31 * 2 + 5 = 67; a null part counts as 0.
        return 31 * result + (second != null ? second.hashCode() : 0);
    }
}
