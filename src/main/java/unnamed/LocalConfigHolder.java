/*
 * Reads a QuadSpec from a composition local and returns a remembered QuadState built from its four
 * parts, or null when no value is provided. The state is rebuilt only when the spec changed or
 * nothing is remembered yet, so recompositions get the same object back.
 */
package unnamed;

public abstract class LocalConfigHolder {
    public static final LocalKey defaultLocal;

    static {
        DefaultFactory factory = new DefaultFactory((byte) 21);
        defaultLocal = new LocalKey(factory);
    }

    public static final QuadState current(Composer composer) {
        composer.startGroup(282942128);
        Object provided = composer.consume(defaultLocal);
        // The group is closed on this early return too, so each startGroup is matched by an
        // endGroup on every path.
        if (provided == null) {
            composer.endGroup(false);
            return null;
        }
        QuadSpec spec = (QuadSpec) provided;
        boolean changed = composer.changed(spec);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            QuadState state = new QuadState(spec.first, spec.second, spec.third, spec.fourth);
            composer.updateRememberedValue(state);
            remembered = state;
        }
        QuadState result = (QuadState) remembered;
        composer.endGroup(false);
        return result;
    }
}
