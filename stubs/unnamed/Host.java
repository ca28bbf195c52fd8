// Stand-in for the Compose host of an alert block: the block to run, if any.
package unnamed;

public class Host {
    public Object alertState;
}
