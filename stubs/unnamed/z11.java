// Stand-in for a kotlinx.coroutines channel type under its R8 name (z11), seen only as CollectorState.channel.
package unnamed;

public interface z11 {
}
