// Stand-in for Compose's DrawModifierNode (ui): draw(scope); never called by the stand-in.
package unnamed;

public interface DrawNode {
    void draw(ContentScope scope);
}
