// Stand-in for Compose's holder of three has-subscriber flags.
package unnamed;

public class FlagsHolder {
    public boolean hasFirst;
    public boolean hasSecond;
    public boolean hasThird;
}
