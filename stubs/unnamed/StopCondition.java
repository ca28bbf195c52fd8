// Stand-in for an animation stop predicate (animation-core): invoke(value) -> Boolean.
package unnamed;

public interface StopCondition {
    Object invoke(Object value);
}
