// Stand-in for Compose UI's platform internals (compile only): a value-change listener's event type.
package unnamed;

public interface ChangeEvent {
}
