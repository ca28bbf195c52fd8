// Stand-in for Compose's EnterTransition (animation).
package unnamed;

public class EnterSpec {
    public TransitionData data = new TransitionData();
}
