// Stand-in for an outside suspend function under its R8 name (the code names no library), whose state machine is ResultContinuation; nothing constructs that continuation (compile only).
package unnamed;

public final class s41 {
    private s41() {
    }

    public static Object a(Object first, Object second, ps continuation) {
        throw new UnsupportedOperationException("s41.a");
    }
}
