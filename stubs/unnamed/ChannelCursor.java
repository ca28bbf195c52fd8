// Stand-in for kotlinx.coroutines.channels.ChannelIterator (renamed), with hasNext's continuation passed explicitly.
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

/**
 * This is a final class wrapping the channel's own iterator, not an interface like
 * ChannelIterator.
 */
public final class ChannelCursor {
    private final ChannelIterator<Object> iterator;

    public ChannelCursor(EventChannel channel) {
        this.iterator = channel.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object hasNext(ContinuationHandle continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation<? super Boolean>) (Object) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
