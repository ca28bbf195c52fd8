/*
 * Keyed list row for one Card; equality and hash follow the card alone.
 */
package unnamed;

public final class GroupHeadingItem implements Keyed {
    public final Card card;

    public GroupHeadingItem(Card card) {
        this.card = card;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; otherwise anything not a GroupHeadingItem is unequal.
        if (this != o) {
            if (o instanceof GroupHeadingItem) {
                GroupHeadingItem other = (GroupHeadingItem) o;
                if (card.equals(other.card)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        // The key is the card's key prefixed with "g:", e.g. card key "7" gives "g:7".
        return "g:".concat(card.key());
    }

    @Override
    public final int hashCode() {
        return card.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupHeading(card=" + card + ")";
    }

}
