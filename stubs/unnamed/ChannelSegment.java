// Stand-in for kotlinx.coroutines.channels.ChannelSegment (internal and final in the real library): a linked segment of a channel; g is the channel.
package unnamed;

public final class ChannelSegment {
    public final long id;
    public final ChannelSegment prev;
    public final Object g;
    public int pointers;

    public ChannelSegment(long id, ChannelSegment prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.g = channel;
        this.pointers = pointers;
    }
}
