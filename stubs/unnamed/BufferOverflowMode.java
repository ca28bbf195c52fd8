// Stand-in for kotlinx.coroutines.channels.BufferOverflow (the real enum is final).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum BufferOverflowMode {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow toKotlin() {
        return BufferOverflow.valueOf(name());
    }
}
