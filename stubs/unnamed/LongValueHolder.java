// Stand-in for a Kotlin value class boxed around one long.
package unnamed;

public final class LongValueHolder {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongValueHolder && ((LongValueHolder) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
