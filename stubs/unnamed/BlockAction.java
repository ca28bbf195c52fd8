// Stand-in for the block of a Compose timed run.
package unnamed;

public interface BlockAction {
}
