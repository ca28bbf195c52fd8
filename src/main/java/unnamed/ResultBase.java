package unnamed;

import java.io.Serializable;

public abstract class ResultBase implements Serializable {
    /**
     * Returns the throwable held by a ResultFailure, and null for any other value.
     */
    public static final Throwable extractThrowable(Object obj) {
        if (obj instanceof ResultFailure) {
            return ((ResultFailure) obj).e;
        }
        return null;
    }
}
