// Stand-in for kotlin.Pair (renamed).
package unnamed;

public class Tuple extends n11 {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
