// Stand-in for Compose UI's view-backed HapticFeedback.
package unnamed;

public interface ViewFeedback extends Feedback {
    void perform(int type);
}
