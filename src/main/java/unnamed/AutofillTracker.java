/*
 * Reports autofill enter and exit events as focus moves between nodes of a view. On construction
 * it marks the view important for autofill and requires the view to already have an AutofillId.
 * Each node transition notifies the throttle gate's manager that the previous node was exited. It
 * then looks up the next node's bounds in the shared VisibleRects and reports that node as entered
 * with those bounds. A notification is sent only for nodes that resolve and whose info counts as
 * important.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillTracker extends TrackerBase implements NodeTransitionListener {
    public boolean active;
    public final HoverTouchView view;
    public final ThrottleGate owner;
    public final FocusScope scope;
    public final VisibleRects visibleRects;
    public final String label;
    public final Rect tempRect;
    public final AutofillId autofillId;
    public final PendingSet pending;

    /**
     * Throws from the constructor when the view has no AutofillId, so a tracker never exists
     * without an id and a pending set.
     */
    public AutofillTracker(ThrottleGate throttleGate, FocusScope focusScope, HoverTouchView hoverTouchView, VisibleRects visibleRects, String str) {
        this.owner = throttleGate;
        this.scope = focusScope;
        this.view = hoverTouchView;
        this.visibleRects = visibleRects;
        this.label = str;
        this.tempRect = new Rect();
        this.view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
        AutofillId autofillId = this.view.getAutofillId();
        if (autofillId != null) {
            this.autofillId = autofillId;
            this.pending = new PendingSet();
        } else {
            throw Util.error("Required value was null.");
        }
    }

    /**
     * Handles previous and next independently: either may be null, and a transition can produce
     * only an exit, only an enter, both, or nothing.
     */
    @Override
    public void onNodeTransition(NodeRef previous, NodeRef next) {
        HoverTouchView view = this.view;
        ThrottleGate throttleGate = this.owner;
        if (previous != null) {
            ThemeTokens node = CoroutinesKt.findNode(previous);
            if (node != null) {
                NodeInfo info = node.getInfoRef();
                // Nodes with no info, or whose info is not important, are skipped silently.
                if (info != null && AccessibilityUtils.isImportant(info)) {
                    int id = node.id;
                    throttleGate.getManager().notifyViewExited(view, id);
                }
            }
        }

        if (next != null) {
            ThemeTokens node = CoroutinesKt.findNode(next);
            if (node != null) {
                NodeInfo info = node.getInfoRef();
                if (info != null && AccessibilityUtils.isImportant(info)) {
                    int id = node.id;
                    VisibleRects rects = this.visibleRects;
                    ThemeTokens target = (ThemeTokens) rects.nodes.get(id);
                    // An enter is sent only when the id is present in the rect table and its type
                    // is not -4.
                    if (target != null && target.type != -4) {
                        LongArrayHolder holder = rects.rects;
                        // Each node owns two consecutive longs starting at its index: top-left,
                        // then bottom-right.
                        int index = rects.indexOf(target);
                        long[] keyVector = holder.values;
                        long topLeft = keyVector[index];
                        long bottomRight = keyVector[index + 1];
                        // Each long packs two ints: high 32 bits and low 32 bits.
                        Rect rect = new Rect(
                                (int)(topLeft >> 32),
                                (int)topLeft,
                                (int)(bottomRight >> 32),
                                (int)bottomRight
                        );
                        // For example, topLeft = (10L << 32) | 20 and bottomRight = (110L << 32) |
                        // 70 yield Rect(10, 20, 110, 70).
                        throttleGate.getManager().notifyViewEntered(view, id, rect);
                    }
                }
            }
        }
    }
}
