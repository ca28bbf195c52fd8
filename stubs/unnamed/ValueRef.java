// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed).
package unnamed;

import java.io.Serializable;

/**
 * Non-generic with field value, where Kotlin's Ref.ObjectRef is generic with field element.
 */
public final class ValueRef implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
