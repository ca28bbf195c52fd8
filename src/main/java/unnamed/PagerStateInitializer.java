package unnamed;

/**
 * Saveable initializer of LayoutMath.createItem: a new pager state on the given page, with the
 * page-count lambda.
 */
public final class PagerStateInitializer implements NoArgFunction {
    public final int index;
    public final NoArgFunction render;

    public PagerStateInitializer(int index, NoArgFunction render) {
        this.index = index;
        this.render = render;
    }

    @Override
    public final Object a() {
        return new DefaultPagerState(this.index, this.render);
    }
}
