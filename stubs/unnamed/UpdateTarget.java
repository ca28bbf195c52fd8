// Stand-in for Compose animation's Transition/Animatable target being updated.
package unnamed;

public interface UpdateTarget {
}
