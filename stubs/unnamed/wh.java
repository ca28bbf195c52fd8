// Stand-in for kotlinx.coroutines.channels.BufferOverflow (R8 name; the real enum is final).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum wh {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow toKotlin() {
        return BufferOverflow.valueOf(name());
    }
}
