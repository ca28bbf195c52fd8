/*
 * Wraps one of seven composable or gesture callbacks, chosen by the kind byte, behind a single
 * two-argument invoke. The constructor stores three loosely typed values, and invoke casts them
 * back to the types its branch expects. In kinds 0–4 and the default branch, the first argument is
 * a Composer. Kinds 1 and default also read the second argument as the changed-bits int. Kind 5
 * takes a float drag dimension, and kind 6 takes a pointer change plus a packed drag offset. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class ActionLambda implements ActionHandler {
    /**
     * These three slots have no fixed type: each branch of invoke casts them differently, so a
     * value of the wrong type for the chosen kind fails with ClassCastException at invoke time
     * rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Selects the invoke branch: 0 to 6 have their own cases, and any other value falls into the
     * default branch.
     */
    public final byte kind;

    public ActionLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same three slots as the other constructor; here the third value is statically
     * typed as FunctionMarker.
     */
    public ActionLambda(Object first, Object second, FunctionMarker third, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns for a slot that has never been written; comparing
        // against it is how the branches below build a remembered object only once.
        LayoutPolicy empty = ComposeRuntime.EMPTY;
        switch (this.kind) {
            // Forwards the three stored values with a fixed changed-flags value through
            // updateChangedFlags; obj2 is not read here, so any second argument is accepted.
            case 0: {
                ValueSupplier supplier = (ValueSupplier) this.first;
                InheritConfig config = (InheritConfig) this.second;
                ContentSlot content = (ContentSlot) this.third;
                Composer composer = (Composer) obj;
                ComposeFactory.renderContent(supplier, config, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                MutableValue state = (MutableValue) this.second;
                ContentSlot content = (ContentSlot) this.third;
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // The body runs unless shouldExecute says it may be skipped; for example, $changed
                // = 2 gives 2 & 3 == 2, so the second argument is false, while $changed = 3 gives
                // true.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Creates the StateSetter on first composition and stores it in the slot, so
                    // later recompositions reuse the same instance instead of allocating a new
                    // one.
                    Object consumer = composer.rememberedValue();
                    if (consumer == empty) {
                        consumer = new StateSetter(state, (byte) 0);
                        composer.updateRememberedValue(consumer);
                    }

                    Modifier applied = ComposeFactory.applyModifier(modifier, (KeyExtractor) consumer);
                    ResolvedStyle style = ComposeHelpers.resolveStyle(PageRenderer.topLeftOffset, true);
                    int hc = Long.hashCode(composer.compositionKey);
                    RecomposeScope scope = composer.currentRecomposeScope();
                    Modifier composed = CoroutinesKt.composedModifier(composer, applied);
                    // Style, key hash, scope and composed modifier are all computed before the
                    // replaceable group opens, so the node setup below only applies them.
                    composer.startReplaceable();
                    // While inserting, a new node is created from ThemeTokens.FACTORY; otherwise
                    // the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.FACTORY);
                    } else {
                        composer.useNode();
                    }

                    // The three setters run before updateEnd and the modifier is set after it, so
                    // this order must be kept when adding new properties.
                    Updater.set(PageRenderer.tweenSpecC, composer, style);
                    Updater.set(PageRenderer.tweenSpecB, composer, scope);
                    Updater.set(PageRenderer.tweenSpecD, composer, hc);
                    Updater.updateEnd(composer);
                    Updater.set(PageRenderer.tweenSpecA, composer, composed);
                    // The child content runs inside the group with a changed value of 0, before
                    // endGroup closes it.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    // When execution is skipped, the group is passed over without touching the
                    // remembered StateSetter or the node.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FilterKind filterKind = (FilterKind) this.first;
                Map map = (Map) this.second;
                KeyExtractor consumer = (KeyExtractor) this.third;
                Composer composer = (Composer) obj;
                ClassifyScreenKt.StateBanner(filterKind, map, consumer, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ListModel listModel = (ListModel) this.first;
                LayoutPolicy policy = (LayoutPolicy) this.second;
                ContentSlot content = (ContentSlot) this.third;
                Composer composer = (Composer) obj;
                ListScreens.Content(listModel, policy, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ValueSupplier firstSupplier = (ValueSupplier) this.first;
                ValueSupplier secondSupplier = (ValueSupplier) this.second;
                ValueSupplier thirdSupplier = (ValueSupplier) this.third;
                Composer composer = (Composer) obj;
                CardLayouts.row(firstSupplier, secondSupplier, thirdSupplier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                DragState dragState = (DragState) this.first;
                ScrollingLogic controller = (ScrollingLogic) this.second;
                EdgeEffectDelegate delegate = (EdgeEffectDelegate) this.third;

                // In this branch obj is the current drag dimension as a boxed Float, and obj2 is
                // ignored.
                float dimension = (Float) obj;

                // Only the part not yet reported is sent: with dimension 30 and offset 10, the
                // delta is 20, adjusted for direction and packed as an offset.
                long packed = controller.toPackedOffset(controller.applyDirection(dimension - dragState.offset));

                ScrollingLogic stateOwner = delegate.state;
                // The packed delta is dispatched as a pre-fling through the delegate's state, and
                // the returned offset is reduced back to a direction-adjusted main-axis float.
                float consumed = controller.applyDirection(controller.toMainAxisFloat(stateOwner.dispatchPreFling(stateOwner.nestedCallback, packed, 1)));

                // Accumulates what was consumed. If a first call with 30 is fully consumed, offset
                // becomes 30, so a later call with 45 sends only 15.
                dragState.offset += consumed;
                return Unit.INSTANCE;
            }
            case 6: {
                OffsetHolder accumulated = (OffsetHolder) this.first;
                SelectionManager manager = (SelectionManager) this.second;
                OffsetHolder base = (OffsetHolder) this.third;
                PointerChange change = (PointerChange) obj;
                PackedOffset dragAmount = (PackedOffset) obj2;

                // Adds this drag step to the running total and writes it back. The handle position
                // is then the fixed base plus that total, not the base plus the latest step alone.
                long total = accumulated.value = PackedOffset.plus(accumulated.value, dragAmount.packed);
                long position = PackedOffset.plus(base.value, total);
                manager.moveHandle(HandleKind.Cursor, position);
                // The pointer change is consumed, and feedback code 9 is played when a feedback
                // object is present, only when update reports true for the manager's current
                // value.
                if (manager.update(manager.currentValue())) {
                    change.consume();
                    Feedback feedback = manager.feedback;
                    if (feedback != null) {
                        ((ViewFeedback) feedback).perform(9);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ViewHost host = (ViewHost) this.first;
                ViewContent viewContent = (ViewContent) this.second;
                ContentSlot content = (ContentSlot) this.third;
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    HoverTouchView view = host.view;

                    // The two remembered effects differ only in their kind byte. Each is rebuilt
                    // when composer.changed(host) reports true or on first composition, and is
                    // then launched against the host's view.
                    boolean hostChanged = composer.changed(host);
                    Object firstEffect = composer.rememberedValue();
                    if (hostChanged || firstEffect == empty) {
                        firstEffect = new ViewEffect(host, null, (byte) 0);
                        composer.updateRememberedValue(firstEffect);
                    }
                    AccessibilityUtils.launchEffect((ActionHandler) firstEffect, composer, view);

                    boolean hostChangedAgain = composer.changed(host);
                    Object secondEffect = composer.rememberedValue();
                    if (hostChangedAgain || secondEffect == empty) {
                        secondEffect = new ViewEffect(host, null, (byte) 1);
                        composer.updateRememberedValue(secondEffect);
                    }
                    AccessibilityUtils.launchEffect((ActionHandler) secondEffect, composer, view);

                    // The view content is shown after both effects are launched, with a changed
                    // value of 0.
                    viewContent.show(view, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
