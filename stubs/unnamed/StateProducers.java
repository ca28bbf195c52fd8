// Stand-in for Compose's produceState (runtime), holder name HelpComponents uses.
package unnamed;

public final class StateProducers {
    private StateProducers() {
    }

    public static MutableValue produceState(Object producer, Object composer, Object initial) {
        return UiComposer.produceState(composer, initial, producer, Unit.INSTANCE);
    }
}
