/*
 * Collects layout helpers for a box-style container, plus thin wrappers that screens call for
 * spacers, boxes, text, string resources and observed state. The static block builds two
 * nine-entry alignment maps once, keyed by the PageRenderer offsets and differing only in the
 * propagateMinConstraints flag, and resolveStyle reads from them. ProvideCompositionLocals emits
 * one node into a UiComposer and records how to rerun itself. applyRangeStyle places a measured
 * child at the alignment taken from its parent data or from a default.
 */
package unnamed;

public abstract class ComposeHelpers {
    public static final LookupMap trueSpecs;
    public static final LookupMap falseSpecs;
    public static final DefaultPolicy defaultSpec;

    static {
        // Both maps are filled at class initialisation, so later lookups return the same
        // BoxPolicySpec objects instead of creating new ones.
        trueSpecs = buildSpecMap(true);
        falseSpecs = buildSpecMap(false);
        defaultSpec = DefaultPolicy.INSTANCE;
    }

    public static final void ProvideCompositionLocals(UiModifier modifier, UiComposer composable, int i) {
        composable.startGroup(-211209833);
        // Adds 4 when modifier changed, else 2, to the bits in i; e.g. unchanged with i = 0 gives
        // 2, so (size & 3) != 2 is false, while changed gives 4, which makes it true.
        int size = (composable.changed(modifier) ? 4 : 2) | i;
        if (composable.shouldExecute(size & 1, (size & 3) != 2)) {
            int hashCode = Long.hashCode(composable.compoundKey);
            UiModifier resolved = ModifierResolver.resolve(composable, modifier);
            ScopeValues scopeValues = composable.currentScopeValues();
            NodeOps.shared.getClass();
            // Between startNode and endNode the composer either creates a new node with the
            // default factory while inserting, or reuses the current one.
            composable.startNode();
            if (composable.inserting) {
                composable.createNode(NodeFactories.DEFAULT);
            } else {
                composable.useNode();
            }
            // Pushes the default spec, the scope values, the resolved modifier and the
            // compound-key hash into the node, with NodeUpdater.update run between the second and
            // third sets.
            NodeUpdater.set(PageRenderer.tweenSpecC, composable, defaultSpec);
            NodeUpdater.set(PageRenderer.tweenSpecB, composable, scopeValues);
            NodeUpdater.update(composable);
            NodeUpdater.set(PageRenderer.tweenSpecA, composable, resolved);
            NodeUpdater.set(PageRenderer.tweenSpecD, composable, Integer.valueOf(hashCode));
            composable.endNode(true);
        } else {
            composable.skip();
        }
        // endGroup may return null, and then no restart is recorded; otherwise the RestartAction
        // keeps the same modifier and i for a later rerun.
        RestartScope scopeUpdateScope = composable.endGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.restart = new RestartAction(modifier, i, (byte) 0);
        }
    }

    public static final LookupMap buildSpecMap(boolean propagateMinConstraints) {
        // Each entry maps an offset to a BoxPolicySpec built from that same offset, so a lookup by
        // a standard alignment returns a spec for it.
        LookupMap policies = new LookupMap(9);
        policies.put(PageRenderer.topLeftOffset, new BoxPolicySpec(PageRenderer.topLeftOffset, propagateMinConstraints));
        policies.put(PageRenderer.topCenterOffset, new BoxPolicySpec(PageRenderer.topCenterOffset, propagateMinConstraints));
        policies.put(PageRenderer.topRightOffset, new BoxPolicySpec(PageRenderer.topRightOffset, propagateMinConstraints));
        policies.put(PageRenderer.centerLeftOffset, new BoxPolicySpec(PageRenderer.centerLeftOffset, propagateMinConstraints));
        policies.put(PageRenderer.centerOffset, new BoxPolicySpec(PageRenderer.centerOffset, propagateMinConstraints));
        policies.put(PageRenderer.centerRightOffset, new BoxPolicySpec(PageRenderer.centerRightOffset, propagateMinConstraints));
        policies.put(PageRenderer.bottomLeftOffset, new BoxPolicySpec(PageRenderer.bottomLeftOffset, propagateMinConstraints));
        policies.put(PageRenderer.bottomCenterOffset, new BoxPolicySpec(PageRenderer.bottomCenterOffset, propagateMinConstraints));
        policies.put(PageRenderer.bottomRightOffset, new BoxPolicySpec(PageRenderer.bottomRightOffset, propagateMinConstraints));
        return policies;
    }

    /**
     * isMobile is used as the propagateMinConstraints flag: true reads trueSpecs, false reads
     * falseSpecs.
     */
    public static final ResolvedStyle resolveStyle(Aligner style, boolean isMobile) {
        // Only the nine standard alignments come from the map. Any other Aligner gets a new BoxPolicySpec on
        // each call.
        ResolvedStyle alignment = (ResolvedStyle) (isMobile ? trueSpecs : falseSpecs).get(style);
        if (alignment != null) {
            return alignment;
        }
        return new BoxPolicySpec(style, isMobile);
    }

    public static final void applyRangeStyle(PlacingScope layout, MeasuredItem constraints, MeasureTarget measurable, FlowDirection density, int maxHeight, int maxWidth, Aligner defaultStyle) {
        Object value = measurable.parentData();
        ChildAlignment childAlignment;
        // A child whose parent data is not a ChildAlignment, or whose alignment is null, is placed
        // with defaultStyle.
        if (value instanceof ChildAlignment) {
            childAlignment = (ChildAlignment) value;
        } else {
            childAlignment = null;
        }
        Aligner styleInfo;
        if (childAlignment == null) {
            styleInfo = defaultStyle;
        } else {
            styleInfo = childAlignment.alignment;
            if (styleInfo == null) {
                styleInfo = defaultStyle;
            }
        }
        // Both sizes are packed as two 32-bit halves of a long.
        long size = (long) maxHeight << 32;
        // The mask keeps a negative int from sign-extending into the high half; e.g. maxHeight 100
        // and maxWidth 50 pack to 0x0000006400000032.
        long splitText = size | (maxWidth & 0xffffffffL);
        // The measured child is packed width-high and height-low; both longs and density go to
        // align, whose result is the position passed to placeAt.
        long packed = (long) constraints.width << 32;
        long l = packed | (constraints.height & 0xffffffffL);
        PlacingScope.placeAt(layout, constraints, styleInfo.align(l, splitText, density));
    }

    // Spacer(modifier), Box(modifier): the calls the screens make on this class.
    public static void spacer(Composer composer, Object modifier) { Widgets.leaf(composer, modifier); }

    public static void box(Object modifier, Composer composer, int changed) { Widgets.leaf(composer, modifier); }

    public static void container(Object modifier, TreeComposer composer, int changed) { Widgets.leaf(composer, modifier); }

    // Text, stringResource and sp: the calls the screens make on this class.
    public static long sp(int value) { return TextUnits.sp(value); }

    public static String stringResource(int id, Composer composer) { return ResourcesKt.stringResource(id, composer); }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        // Forwards every argument unchanged and in the same order to TextKt.Text.
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // collectAsState: an app flow or state as state, the call the tutorial makes on this class.
    public static ValueState observe(Object source, Composer composer) {
        ReadableValue state = UiComposer.observe(composer, source, null);
        // A state that already is a ValueState is returned as is; any other is wrapped by a method
        // reference, so each read calls getValue on the underlying state.
        return state instanceof ValueState ? (ValueState) state : state::getValue;
    }
}
