// Stand-in for the value a bound function reference passes on (ActionCallback kind 0), renamed library type.
package unnamed;

public interface ReceivedValue {
}
