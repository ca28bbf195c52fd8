// Stand-in for the timeout state of a Compose timed run.
package unnamed;

public class TimeoutState {
}
