// Stand-in for kotlin.Pair (renamed; the real class is final): e is first, f is second.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, the stub is not final and lacks getSecond(), leaving field f.
 */
public class Tuple implements Serializable {
    public final Object e;
    public final Object f;

    public Tuple(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public final Object getFirst() {
        return e;
    }

    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tuple && Objects.equals(e, ((Tuple) other).e) && Objects.equals(f, ((Tuple) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
