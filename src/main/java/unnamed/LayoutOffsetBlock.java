package unnamed;

public final class LayoutOffsetBlock implements q80 {
    public final byte kind;
    public final yp1 owner;
    public final z31 measurement;
    public final cr0 density;
    public final int offset;

    public LayoutOffsetBlock(final yp1 host, final int offset, final z31 measurement, final cr0 density, final byte kind) {
        this.kind = kind;
        this.owner = host;
        this.offset = offset;
        this.measurement = measurement;
        this.density = density;
    }

    /**
     * Kind 0 uses measurement.e and shifts placement along x by -owner.B.a.h(). Any other kind
     * uses f and shifts along y. In both cases h1 runs before y31.i.
     */
    @Override
    public final Object i(final Object o) {
        final byte kind = this.kind;
        final vy1 unit = vy1.a;
        final cr0 density = this.density;
        final z31 measurement = this.measurement;
        switch (kind) {
            case 0: {
                final y31 scope = (y31)o;
                final int e = measurement.e;
                final yp1 owner = this.owner;
                final long h = owner.x.d().h;
                final ij0 layoutDirection = density.getLayoutDirection();
                final int offset = this.offset;
                owner.h1(scope, offset, e, h, layoutDirection);
                y31.i(scope, measurement, -owner.B.a.h(), 0);
                return unit;
            }
            default: {
                final y31 scope = (y31)o;
                final int f = measurement.f;
                final yp1 owner = this.owner;
                final long h = owner.x.d().h;
                final ij0 layoutDirection = density.getLayoutDirection();
                final int offset = this.offset;
                owner.h1(scope, offset, f, h, layoutDirection);
                y31.i(scope, measurement, 0, -owner.B.a.h());
                return unit;
            }
        }
    }
}
