// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed).
package unnamed;

import java.io.Serializable;

public final class Counter implements Serializable {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
