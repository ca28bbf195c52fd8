// Stand-in for Compose's draggable state (foundation): the current drag offset.
package unnamed;

public class DragState {
    public float offset;
}
