// Stand-in for a Compose interface that wraps composable content (render(content, composer, changed)); PageRenderer implements it.
package unnamed;

public interface ContentRenderer {
    void render(ComposableBody body, TreeComposer composer, int changed);
}
