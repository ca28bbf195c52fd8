// Stand-in for Compose's ExitTransition (animation).
package unnamed;

public class ExitSpec {
    public TransitionData data = new TransitionData();
}
