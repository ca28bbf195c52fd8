// Stand-in for Compose's ContentDrawScope of a draw modifier node (ui): drawContent, drawState, layout direction; compile only.
package unnamed;

public class ContentScope {
    public DrawState drawState;

    public void drawContent() {
    }

    public Object getLayoutDirection() {
        return null;
    }
}
