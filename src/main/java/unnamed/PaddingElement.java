/*
 * Holds four padding values for a layout modifier and checks them when built. a() creates a
 * PaddingNode carrying the four values, and b() writes the same values onto an existing node, so
 * both paths leave a node in the same state.
 */
package unnamed;

final class PaddingElement extends ModifierNodeElement {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /**
     * Arguments map in order to left, top, right and bottom. For example, (8, NaN, 8, NaN) passes
     * the check because NaN sides are allowed, while (-1, 0, 0, 0) fails it.
     */
    public PaddingElement(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        // each value must be non-negative or unspecified (NaN)
        if (!((f >= 0.0f || Float.isNaN(f)) & (f2 >= 0.0f || Float.isNaN(f2)) & (f3 >= 0.0f || Float.isNaN(f3)) & (f4 >= 0.0f || Float.isNaN(f4)))) {
            LayoutPreconditions.a("Padding must be non-negative");
        }
    }

    @Override
    public final ModifierElementNode a() {
        PaddingNode node = new PaddingNode();
        node.s = this.left;
        node.t = this.top;
        node.u = this.right;
        node.v = this.bottom;
        node.w = true;
        return node;
    }

    @Override
    public final void b(ModifierElementNode modifierNode) {
        // Updates the node in place rather than building a new one.
        PaddingNode node = (PaddingNode) modifierNode;
        node.s = this.left;
        node.t = this.top;
        node.u = this.right;
        node.v = this.bottom;
        node.w = true;
    }

    public final boolean equals(Object obj) {
        PaddingElement paddingValues;
        // Any object that is not a PaddingElement, null included, leaves paddingValues null, so
        // equals returns false.
        if (obj instanceof PaddingElement) {
            paddingValues = (PaddingElement) obj;
        } else {
            paddingValues = null;
        }
        // Each side is compared with DpEquals.b rather than ==.
        return paddingValues != null && DpEquals.b(this.left, paddingValues.left) && DpEquals.b(this.top, paddingValues.top) && DpEquals.b(this.right, paddingValues.right) && DpEquals.b(this.bottom, paddingValues.bottom);
    }

    public final int hashCode() {
        // Folds left, top, right and bottom in that order with a factor of 31, then adds the hash
        // of true.
        return Boolean.hashCode(true) + LogFormat.a(this.bottom, LogFormat.a(this.right, LogFormat.a(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }
}
