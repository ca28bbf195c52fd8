package unnamed;

/**
 * Saveable initializer of LayoutMath.createItem: a new pager state on the given page, with the
 * page-count lambda.
 */
public final class PagerStateInitializer implements f80 {
    public final int index;
    public final f80 render;

    public PagerStateInitializer(int index, f80 render) {
        this.index = index;
        this.render = render;
    }

    @Override
    public final Object a() {
        return new vu(this.index, this.render);
    }
}
