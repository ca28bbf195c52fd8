/*
 * Immutable list item identified by its type string. Equality and hash use the type, and getKey
 * derives a string key by prefixing "s:".
 */
package unnamed;

public final class SectionHeading implements KeyedItem {
    public final String type;

    public SectionHeading(String type) {
        // Calling getClass on a null type throws NullPointerException, so a heading can never hold
        // null.
        type.getClass();
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionHeading)) {
            return false;
        }
        return ComposeUtils.areEqual(this.type, ((SectionHeading) obj).type);
    }

    @Override
    public final String getKey() {
        // For type "audio" the key is "s:audio".
        return "s:" + this.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return LogFormat.wrap("SectionHeading(type=", this.type, ")");
    }
}
