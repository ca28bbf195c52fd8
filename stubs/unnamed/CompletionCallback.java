// Stand-in for a Compose foundation completion lambda (() -> Unit).
package unnamed;

public interface CompletionCallback {
    void onDone();
}
