/*
 * Measures its child with the given constraints and places it. When measureScope.w() is true, it
 * reports the child's size only if scope maps the transition's current value to true, and a zero
 * size otherwise. When w() is false, it always reports the child's size.
 */
package unnamed;

public final class LookaheadSizeNode extends ModifierNodeBase implements ContentFunction3 {
    public final KeyExtractor scope;
    public final Transition transitionState;

    public LookaheadSizeNode(KeyExtractor keyExtractor, Transition transitionState) {
        super(3);
        this.scope = keyExtractor;
        this.transitionState = transitionState;
    }

    @Override
    public final Object e(Object receiver, Object measurable, Object constraints) {
        MeasureScopeSpec measureScope = (MeasureScopeSpec) receiver;
        PlaceableItem placeable = ((MeasurableNode) measurable).d(((Constraints) constraints).a);
        // Width goes in the high 32 bits and height in the low 32 bits. A 120×40 child unpacks to
        // 120 and 40, and the false case gives 0 and 0.
        long size = measureScope.w() ? ((Boolean) this.scope.i(this.transitionState.d.getValue())).booleanValue() ? (placeable.f & 4294967295L) | ((long) placeable.e << 32) : 0L : (placeable.f & 4294967295L) | ((long) placeable.e << 32);
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        PlacePlaceableLambda placement = new PlacePlaceableLambda(placeable, (byte) 0);
        return measureScope.v0(width, height, Maps.EMPTY, placement);
    }
}
