// Stand-in for the receiver of a bound function reference taking an int (ActionCallback's other kinds).
package unnamed;

public interface IntReceiver {
    void onIntValue(int value);
}
