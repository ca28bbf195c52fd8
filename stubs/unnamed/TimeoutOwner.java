// Stand-in for Compose foundation's fling owner used by a timed run: its driver, controller and flags.
package unnamed;

public class TimeoutOwner {
    public BlockDriver handle = new BlockDriver();
    public boolean inTimedRun;
    public ScrollController controller = new ScrollController();
    public boolean attached;
}
