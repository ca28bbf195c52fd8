// Stand-in for Compose's Modifier.Companion (ui): the empty modifier.
package unnamed;

import java.util.List;

public final class CompanionModifier implements AnyModifier {
    public static final CompanionModifier INSTANCE = new CompanionModifier();

    private CompanionModifier() {
    }

    /**
     * The library's then returns other as it is; here null gives back this, and values that are
     * not modifiers are wrapped.
     */
    @Override
    public AnyModifier then(Object other) {
        if (other instanceof AnyModifier) {
            return (AnyModifier) other;
        }
        return other == null ? this : CombinedModifier.of(this, other);
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
