// Stand-in for Compose's TextToolbar (ui): show(view, content, composer, changed).
package unnamed;

public interface ViewContent {
    void show(HoverTouchView view, ContentSlot content, Composer composer, int changed);
}
