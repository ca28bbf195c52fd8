// Stand-in for a Compose pager scroll block (foundation), under its R8 name: the pager and the target page; compile only.
package unnamed;

public final class e11 {
    public final vu state;
    public final int page;
    public final Object continuation;
    public final byte kind;

    public e11(vu state, int page, Object continuation, byte kind) {
        this.state = state;
        this.page = page;
        this.continuation = continuation;
        this.kind = kind;
    }
}
