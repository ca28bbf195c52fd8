// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: view, semantics check, pending flag.
package unnamed;

public class x5 {
    public r5 h;
    public boolean M;

    public void f() {
    }
}
