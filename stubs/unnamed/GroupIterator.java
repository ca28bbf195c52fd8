// Stand-in for Compose's VectorGroup iterator (ui): walks a group's children, here the segments of a keyframe group.
package unnamed;

import java.util.Iterator;

public final class GroupIterator implements Iterator {
    private final Iterator inner;

    public GroupIterator(Keyframes group) {
        this.inner = group.segments.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
