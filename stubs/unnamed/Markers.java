// Stand-in for kotlinx.coroutines' internal UNINITIALIZED symbol of combine.
package unnamed;

public final class Markers {
    public static final Object UNRESOLVED = new Object() {
        @Override
        public String toString() {
            return "UNRESOLVED";
        }
    };

    private Markers() {
    }
}
