// Stand-in for Compose's FocusRequester (ui), under the name TutorialContent uses: requestFocus() marks this requester focused.
package unnamed;

public final class TutorialSpec {
    /** The requester that asked for focus last (the stand-in has no focus system). */
    public static volatile TutorialSpec focused;

    public void requestFocus() {
        focused = this;
    }

    public boolean hasFocus() {
        return focused == this;
    }
}
