// Stand-in for the Compose scope EnabledAction configures (ui): f sets its one flag.
package unnamed;

public interface EnabledFlagScope {
    void f(boolean value);
}
