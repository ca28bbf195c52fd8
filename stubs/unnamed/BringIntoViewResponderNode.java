// Stand-in for Compose's BringIntoViewResponderNode (foundation): b1 = localRect(node, coordinates, rect); compile only.
package unnamed;

public class BringIntoViewResponderNode {
    public static Object b1(BringIntoViewResponderNode node, Object coordinates, Object rectProvider) {
        return null;
    }
}
