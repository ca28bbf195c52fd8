// Stand-in for Compose's Transition (animation-core), under its R8 name: d = the target state.
package unnamed;

public class lv1 {
    public MutableValue d;
}
