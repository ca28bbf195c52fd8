package unnamed;

import java.util.List;

/**
 * Launched effect of the tutorial pane (kind 2), restarted on every page change: moves the focus
 * to the title of the page now shown, through that page's requester, so a screen reader reads the
 * new page from its title.
 */
public final class ListAction extends SuspendLambdaImpl implements Function2Lambda, Fn2 {
    public final byte kind;
    public final List specs;
    public final MutableIntState pageIndex;

    public ListAction(List specs, MutableIntState pageIndex, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.specs = specs;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ListAction) q((Continuation) obj2, obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ListAction(this.specs, this.pageIndex, continuation, this.kind);
    }

    @Override
    public final Object s(Object obj) {
        ComposableLambdaHelpers.Q(obj);
        int page = this.pageIndex.getIntValue();
        if (page >= 0 && page < this.specs.size()) {
            ((TutorialSpec) this.specs.get(page)).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
