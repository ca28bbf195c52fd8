// Stand-in for the receiver of a bound function reference (ActionCallback kind 0): accept(value).
package unnamed;

public interface ValueReceiver {
    void accept(ReceivedValue value);
}
