// Stand-in for Compose's FocusRequester (ui), under the name TutorialContent uses: requestFocus() does nothing, as there is no focus system here.
package unnamed;

public final class TutorialSpec {
    public void requestFocus() {
    }
}
