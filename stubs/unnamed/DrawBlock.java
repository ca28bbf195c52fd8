// Stand-in for Compose's draw block of a graphics layer (ui-graphics): draw(scope).
package unnamed;

public interface DrawBlock {
    void draw(ContentDrawScope scope);
}
