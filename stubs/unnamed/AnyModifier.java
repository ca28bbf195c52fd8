// Stand-in for Compose's Modifier (ui): the one type behind every modifier name; a modifier is a list of elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface AnyModifier extends Modifier, UiModifier, ModifierChain, NodeModifier, ModifierValue, ModifierBox,
        ModifierSpec, EmptyModifier, ModifierCompanion {

    /** this modifier followed by other (Modifier.then). */
    @Override
    default AnyModifier then(Object other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    default AnyModifier Q(Object other) {
        return then(other);
    }

    @Override
    default AnyModifier chain(Object other) {
        return then(other);
    }

    /** Adds the elements of this modifier, outermost first. A plain element adds itself. */
    default void collectElements(List<Object> out) {
        out.add(this);
    }

    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    /** The elements of any modifier value (null or the companion give none). */
    static List<Object> elementsOf(Object modifier) {
        if (modifier instanceof AnyModifier) {
            return ((AnyModifier) modifier).elements();
        }
        return modifier == null ? Collections.emptyList() : Collections.singletonList(modifier);
    }
}
