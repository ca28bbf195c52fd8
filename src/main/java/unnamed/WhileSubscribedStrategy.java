/*
 * Every instance equals every other and shares one fixed hash. toString wraps the text from
 * CollectionHelpers.Z in SharingStarted.WhileSubscribed(...).
 */
package unnamed;

public final class WhileSubscribedStrategy {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WhileSubscribedStrategy;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(Long.MAX_VALUE) + Long.hashCode(0L) * 31;
    }

    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed" + '(' + CollectionHelpers.Z(SelectableListHelpers.i(new ListBuilder(2)), null, null, null, null, 63) + ')';
    }
}
