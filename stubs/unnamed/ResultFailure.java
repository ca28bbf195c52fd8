// Stand-in for kotlin.Result.Failure.
package unnamed;

import java.io.Serializable;

/**
 * No exception-based equals or hashCode.
 */
public final class ResultFailure implements Serializable {
    public final Throwable e;

    public ResultFailure(Throwable e) {
        this.e = e;
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}
