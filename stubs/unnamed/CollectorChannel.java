// Stand-in for a kotlinx.coroutines channel type (CollectorChannel), seen only as CollectorState.channel.
package unnamed;

public interface CollectorChannel {
}
