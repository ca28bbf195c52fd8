// Stand-in for an unidentified suspend function whose state machine is ResultContinuation (compile only).
package unnamed;

public final class s41 {
    private s41() {
    }

    public static Object a(Object first, Object second, ps continuation) {
        throw new UnsupportedOperationException("s41.a");
    }
}
