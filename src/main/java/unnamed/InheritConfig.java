/*
 * Value type whose one field is fixed to FlagPolicy.Inherit, so any two instances compare equal
 * and share one constant hash.
 */
package unnamed;

public final class InheritConfig {
    public final FlagPolicy policy = FlagPolicy.Inherit;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InheritConfig) {
                InheritConfig other = (InheritConfig) o;
                if (policy == other.policy) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds constant booleans around the policy hash, so no instance data changes it.
        int result = LogFormat.combineBoolean(Boolean.hashCode(true) * 31, 31, true);
        int result1 = LogFormat.combineBoolean((policy.hashCode() + result) * 31, 31, true);
        return ((Boolean.hashCode(true) + result1) * 31 + 2) * 31;
    }
}
