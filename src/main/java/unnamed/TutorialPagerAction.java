package unnamed;

/**
 * Kinds 0, 1 and 2 all call autoScrollToPage with the same arguments; kind 3, set only by the second
 * constructor, calls BringIntoViewResponderNode.b1 instead.
 */
public final class TutorialPagerAction extends FunctionReferenceImpl implements OnChangeCallback {
    public final byte kind;
    public final Object $blockAction;
    public final Object $scope;
    public final OnChangeCallback $state;

    public TutorialPagerAction(DefaultPagerState pagerState, CoroutineScope coroutineScope, OnChangeCallback onChangeCallback, byte b) {
        // The arity, owner class, name and descriptor passed to super are metadata; a() never
        // reads them.
        super(0, ArrangementHelpers.class, "goBack", "TutorialScreen$goBack(Landroidx/compose/foundation/pager/PagerState;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = b;
        // Every case stores the fields the same way, so only kind differs between the three kinds.
        switch (b) {
            case 1:
                this.$scope = pagerState;
                this.$blockAction = coroutineScope;
                this.$state = onChangeCallback;
                break;
            case 2:
                this.$scope = pagerState;
                this.$blockAction = coroutineScope;
                this.$state = onChangeCallback;
                break;
            default:
                this.$scope = pagerState;
                this.$blockAction = coroutineScope;
                this.$state = onChangeCallback;
                break;
        }
    }

    public TutorialPagerAction(BringIntoViewResponderNode responder, LayoutCoordinates coordinates, ValueClickHandlers handlers) {
        super(0, ArrangementHelpers.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // kind 3 sends a() to its default branch, which casts the fields back to BringIntoViewResponderNode, LayoutCoordinates and ValueClickHandlers.
        this.kind = (byte) 3;
        this.$scope = responder;
        this.$blockAction = coordinates;
        this.$state = handlers;
    }

    @Override
    public final Object a() {
        byte b = kind;
        OnChangeCallback onChangeCallback = ($state);
        Object obj = ($blockAction);
        Object obj2 = ($scope);
        switch (b) {
            case 0:
                DefaultPagerState pagerState = ((DefaultPagerState) obj2);
                TutorialContent.autoScrollToPage(pagerState, ((CoroutineScope) obj), onChangeCallback);
                return Unit.INSTANCE;
            case 1:
                DefaultPagerState pagerState2 = ((DefaultPagerState) obj2);
                TutorialContent.autoScrollToPage(pagerState2, ((CoroutineScope) obj), onChangeCallback);
                return Unit.INSTANCE;
            case 2:
                DefaultPagerState pagerState3 = ((DefaultPagerState) obj2);
                TutorialContent.autoScrollToPage(pagerState3, ((CoroutineScope) obj), onChangeCallback);
                return Unit.INSTANCE;
            default:
                // This branch returns the result of BringIntoViewResponderNode.b1; the other branches always return Unit.INSTANCE.
                return BringIntoViewResponderNode.b1((BringIntoViewResponderNode) obj2, (LayoutCoordinates) obj, (ValueClickHandlers) onChangeCallback);
        }
    }
}
