// Stand-in for Compose's composite-key setter with its remember check (ui ComposeUiNode.SetCompositeKeyHash).
package unnamed;

public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        UiComposer.setKeyHash(hash, composer, setter);
    }
}
