package unnamed;

/**
 * Leading icon of a size preset row, under the short name of ComposableScopeFunction, which
 * draws it.
 */
public final class h10 implements ContentFunction4 {
    public final WaveShape waveShape;

    public h10(WaveShape waveShape) {
        this.waveShape = waveShape;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        return new ComposableScopeFunction(this.waveShape).p(obj, obj2, obj3, obj4);
    }
}
