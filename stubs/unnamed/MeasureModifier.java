// Stand-in for Compose's LayoutModifierNode (ui), as a padding node implements it; never called by the stand-in.
package unnamed;

public interface MeasureModifier {
    LayoutResult measure(LayoutScope scope, ChildMeasurable measurable, long constraints);
}
