// Stand-in for Compose foundation's text SelectionController / TextDragObserver state.
package unnamed;

public class SelectionController {
    public boolean dragging;
}
