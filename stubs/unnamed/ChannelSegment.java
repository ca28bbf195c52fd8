// Stand-in for kotlinx.coroutines.channels.ChannelSegment (internal and final in the real library): a linked segment of a channel; g is the channel.
package unnamed;

public final class ChannelSegment {
    public final Object g;

    public ChannelSegment(long id, ChannelSegment prev, Object channel, int pointers) {
        this.g = channel;
    }
}
