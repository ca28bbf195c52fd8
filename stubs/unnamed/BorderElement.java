// Stand-in for Compose's BorderModifierNodeElement (foundation): border(width, brush, shape).
package unnamed;

public final class BorderElement extends LayoutElement {
    public BorderElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
