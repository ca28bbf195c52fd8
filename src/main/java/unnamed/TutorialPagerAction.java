package unnamed;

/**
 * $t 0, 1 and 2 all call autoScrollToPage with the same arguments; $t 3, set only by the second
 * constructor, calls lh.b1 instead.
 */
public final class TutorialPagerAction extends f90 implements OnChangeCallback {
    public final byte $t;
    public final Object $blockAction;
    public final Object $scope;
    public final OnChangeCallback $state;

    public TutorialPagerAction(vu vuVar, et coroutineScope, OnChangeCallback onChangeCallback, byte b) {
        // The arity, owner class, name and descriptor passed to super are metadata; a() never
        // reads them.
        super(0, ch0.class, "goBack", "TutorialScreen$goBack(Landroidx/compose/foundation/pager/PagerState;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function0;)V", 0);
        this.$t = b;
        // Every case stores the fields the same way, so only $t differs between the three kinds.
        switch (b) {
            case 1:
                this.$scope = vuVar;
                this.$blockAction = coroutineScope;
                this.$state = onChangeCallback;
                break;
            case 2:
                this.$scope = vuVar;
                this.$blockAction = coroutineScope;
                this.$state = onChangeCallback;
                break;
            default:
                this.$scope = vuVar;
                this.$blockAction = coroutineScope;
                this.$state = onChangeCallback;
                break;
        }
    }

    public TutorialPagerAction(lh lhVar, wv0 wv0Var, ValueClickHandlers e5Var) {
        super(0, ch0.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // $t 3 sends a() to its default branch, which casts the fields back to lh, wv0 and ValueClickHandlers.
        this.$t = (byte) 3;
        this.$scope = lhVar;
        this.$blockAction = wv0Var;
        this.$state = e5Var;
    }

    @Override
    public final Object a() {
        byte b = $t;
        vy1 unit = vy1.a;
        OnChangeCallback onChangeCallback = ($state);
        Object obj = ($blockAction);
        Object obj2 = ($scope);
        switch (b) {
            case 0:
                vu vuVar = ((vu) obj2);
                TutorialContent.autoScrollToPage(vuVar, ((et) obj), onChangeCallback);
                return unit;
            case 1:
                vu vuVar2 = ((vu) obj2);
                TutorialContent.autoScrollToPage(vuVar2, ((et) obj), onChangeCallback);
                return unit;
            case 2:
                vu vuVar3 = ((vu) obj2);
                TutorialContent.autoScrollToPage(vuVar3, ((et) obj), onChangeCallback);
                return unit;
            default:
                // This branch returns the result of lh.b1; the other branches always return vy1.a.
                return lh.b1((lh) obj2, (wv0) obj, (ValueClickHandlers) onChangeCallback);
        }
    }
}
