// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: view, semantics check, pending flag.
package unnamed;

public class ComposeAccessibilityDelegate {
    public AndroidComposeView h;
    public boolean M;

    public void f() {
    }
}
