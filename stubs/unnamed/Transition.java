// Stand-in for Compose's Transition (animation-core): d = the target state.
package unnamed;

public class Transition {
    public MutableValue d;
}
