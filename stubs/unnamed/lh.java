// Stand-in for Compose's BringIntoViewResponderNode (foundation), under its R8 name: b1 = localRect(node, coordinates, rect); compile only.
package unnamed;

public class lh {
    public static Object b1(lh node, Object coordinates, Object rectProvider) {
        return null;
    }
}
