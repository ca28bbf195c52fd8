// Stand-in for kotlin.Pair (renamed; the real class is final).
package unnamed;

public class Pair extends Tuple {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
