// Stand-in for Compose's ChangeSize (animation): its animation spec.
package unnamed;

public class SizeChange {
    public Object spec;
}
