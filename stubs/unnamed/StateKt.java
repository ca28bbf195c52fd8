// Stand-in for Compose's collectAsState (runtime) under the name rememberFlag: an app flag (a state or a flow) as state.
package unnamed;

public final class StateKt {
    private StateKt() {
    }

    public static FlagState rememberFlag(Object flag, Object composer) {
        ReadableValue state = UiComposer.observe(composer, flag, Boolean.FALSE);
        return state instanceof FlagState ? (FlagState) state : state::getValue;
    }
}
