package unnamed;

import java.io.Serializable;

public abstract class ResultBase implements Serializable {
    /**
     * Returns the throwable held by an h91, and null for any other value.
     */
    public static final Throwable extractThrowable(Object obj) {
        if (obj instanceof h91) {
            return ((h91) obj).e;
        }
        return null;
    }
}
