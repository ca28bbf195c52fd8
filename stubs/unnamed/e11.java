// Stand-in for a Compose pager scroll block (foundation), under its R8 name: the pager and the target page; compile only.
package unnamed;

public final class e11 {
    public e11(vu state, int page, Object continuation, byte kind) {
    }
}
