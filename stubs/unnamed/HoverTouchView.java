// Stand-in for Compose UI's AndroidComposeView: the owner view (autofill id, hover events, invalidation).
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class HoverTouchView extends View implements ViewProxy {
    public MotionEvent lastMotionEvent;
    public long metaState;

    public HoverTouchView(Context context) {
        super(context);
    }

    // Re-sends a motion event as the given action.
    public void dispatchHoverEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        dispatchGenericMotionEvent(copy);
        copy.recycle();
    }

    // A suspending wait of the owner; this stand-in never suspends.
    public Object H(Object unused, Object continuation) {
        return null;
    }
}
