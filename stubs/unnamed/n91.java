// Stand-in for the Compose scope EnabledAction configures (ui, R8 name): f sets its one flag.
package unnamed;

public interface n91 {
    void f(boolean value);
}
