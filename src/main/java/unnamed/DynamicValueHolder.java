/*
 * Callback that ignores the composition-local scope it is given and returns the current value of
 * the wrapped observable state. Two holders are equal only when they wrap the same state object,
 * and the hash is the state's hash, so equal holders hash alike.
 */
package unnamed;

public final class DynamicValueHolder implements Callback {
    public final ObservableState read;

    public DynamicValueHolder(ObservableState state) {
        this.read = state;
    }

    @Override
    public final Object apply(PersistentCompositionLocalMap scope) {
        return read.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof DynamicValueHolder) {
                return this.read == ((DynamicValueHolder) obj).read;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.read.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.read + ")";
    }
}
