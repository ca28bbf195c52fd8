/*
 * Placement block that lets the owning ScrollingLayoutNode place its own parts through h1, then
 * places measurement shifted against owner.B.a.h() on one axis. kind picks horizontal (0) or
 * vertical (any other value) and which measured size, e or f, goes to h1.
 */
package unnamed;

public final class LayoutOffsetBlock implements Function1Lambda {
    public final byte kind;
    public final ScrollingLayoutNode owner;
    public final PlaceableItem measurement;
    public final MeasureScopeSpec density;
    /**
     * Passed unchanged as the second argument of owner.h1 in both branches.
     */
    public final int offset;

    public LayoutOffsetBlock(final ScrollingLayoutNode host, final int offset, final PlaceableItem measurement, final MeasureScopeSpec density, final byte kind) {
        this.kind = kind;
        this.owner = host;
        this.offset = offset;
        this.measurement = measurement;
        this.density = density;
    }

    /**
     * Kind 0 uses measurement.e and shifts placement along x by -owner.B.a.h(). Any other kind
     * uses f and shifts along y. In both cases h1 runs before PlacementScope.i.
     */
    @Override
    public final Object i(final Object o) {
        final byte kind = this.kind;
        // density is used only for its layout direction, which is read each time i() runs.
        final MeasureScopeSpec density = this.density;
        final PlaceableItem measurement = this.measurement;
        switch (kind) {
            case 0: {
                final PlacementScope scope = (PlacementScope)o;
                final int e = measurement.e;
                final ScrollingLayoutNode owner = this.owner;
                // owner.x.d().h is read at placement time, not when the block is built, so it
                // reflects the current value.
                final long h = owner.x.d().h;
                final LayoutDirectionValue layoutDirection = density.getLayoutDirection();
                final int offset = this.offset;
                owner.h1(scope, offset, e, h, layoutDirection);
                // For example, if owner.B.a.h() returns 30, measurement is placed at x = -30, y =
                // 0; the vertical branch would place it at 0, -30.
                PlacementScope.i(scope, measurement, -owner.B.a.h(), 0);
                return Unit.INSTANCE;
            }
            default: {
                final PlacementScope scope = (PlacementScope)o;
                final int f = measurement.f;
                final ScrollingLayoutNode owner = this.owner;
                final long h = owner.x.d().h;
                final LayoutDirectionValue layoutDirection = density.getLayoutDirection();
                final int offset = this.offset;
                owner.h1(scope, offset, f, h, layoutDirection);
                PlacementScope.i(scope, measurement, 0, -owner.B.a.h());
                return Unit.INSTANCE;
            }
        }
    }
}
