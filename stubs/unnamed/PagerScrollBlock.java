// Stand-in for a Compose pager scroll block (foundation): the pager and the target page; compile only.
package unnamed;

public final class PagerScrollBlock {
    public PagerScrollBlock(DefaultPagerState state, int page, Object continuation, byte kind) {
    }
}
