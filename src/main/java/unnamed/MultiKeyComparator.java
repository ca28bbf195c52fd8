/*
 * Comparator that applies its key selectors in order and returns the first non-zero comparison; a
 * null key sorts before any non-null key and two null keys tie.
 */
package unnamed;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator<Object> {
    public final Function1Lambda[] keySelectors;

    public MultiKeyComparator(final Function1Lambda[] keySelectors) {
        this.keySelectors = keySelectors;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        final Function1Lambda[] keySelectors = this.keySelectors;
        // With an empty selector array the loop never runs and every pair compares as 0.
        for (int i = 0; i < keySelectors.length; ++i) {
            final Function1Lambda keyExtractor = keySelectors[i];
            final Comparable comparable = (Comparable)keyExtractor.i(o);
            final Comparable comparable2 = (Comparable)keyExtractor.i(o2);
            int n;
            if (comparable == null) {
                if (comparable2 == null) {
                    n = 0;
                }
                else {
                    n = -1;
                }
            }
            else if (comparable2 == null) {
                n = 1;
            }
            else {
                // Keys are compared raw, so the two results must be mutually comparable or
                // compareTo throws ClassCastException. For example, keys ("b", 1) against ("b", 2)
                // tie on the first selector and return a negative number from the second.
                n = comparable.compareTo(comparable2);
            }
            if (n != 0) {
                return n;
            }
        }
        return 0;
    }
}
