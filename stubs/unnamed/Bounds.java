// Stand-in for AndroidX window's Bounds: a rectangle of window bounds.
package unnamed;

import android.graphics.Rect;

public final class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    /** The overlap of two rectangles (empty when they do not overlap), as Compose's Rect.intersect. */
    public Bounds intersect(Bounds other) {
        Rect overlap = toRect();
        return new Bounds(overlap.intersect(other.toRect()) ? overlap : new Rect());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && left == ((Bounds) other).left && top == ((Bounds) other).top
                && right == ((Bounds) other).right && bottom == ((Bounds) other).bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
