/*
 * Exposes a Set as a ValueSource by keeping the reference it is given.
 */
package unnamed;

import java.util.Set;

public final class SetHolder implements ValueSource {
    public final Set values;

    public SetHolder(Set set) {
        this.values = set;
    }
}
