// Stand-in for a Compose scrolling layout node (foundation): x (scroll state), B (offset holder), h1 places with a layer; compile only.
package unnamed;

public final class ScrollingLayoutNode {
    public final State x = new State();
    public final Offsets B = new Offsets();

    public void h1(Object scope, int offset, int size, long value, LayoutDirectionValue layoutDirection) {
    }

    public static final class State {
        public Snapshot d() {
            return new Snapshot();
        }
    }

    public static final class Snapshot {
        public long h;
    }

    public static final class Offsets {
        public final Offset a = new Offset();
    }

    public static final class Offset {
        public int h() {
            return 0;
        }
    }
}
