package unnamed;

import java.util.Iterator;

public final class ValuesCollection extends m {
    public final h31 backingMap;

    public ValuesCollection(h31 backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public final int a() {
        // The size is read straight from backingMap.f on each call.
        return this.backingMap.f;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingMap.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        vv1 root = this.backingMap.e;
        // Each iterator gets a fresh eight-slot path filled with new xv1 objects, so iterators
        // share no path state.
        wv1[] path = new wv1[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new xv1((byte) 2);
        }
        return new p31(root, path);
    }
}
