// Stand-in for Compose's MutableState<T> (runtime) under the name HomeScreenContent uses.
package unnamed;

public interface MutableStateValue extends MutableValue {
}
