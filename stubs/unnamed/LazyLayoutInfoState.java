// Stand-in for Compose's lazy layout state with layout info (foundation): m() = layout info.
package unnamed;

public interface LazyLayoutInfoState {
    PagerMeasureResult m();
}
