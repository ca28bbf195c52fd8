// Stand-in for a kotlinx.coroutines channel reference (renamed; a field type only).
package unnamed;

public interface ChannelRef {
}
