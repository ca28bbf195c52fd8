// Stand-in for a Compose draw request holder (ui): a continuation and a callback; compile only.
package unnamed;

public class DrawCallbackRequest {
    public CancellableContinuation a;
    public Function1Lambda b;
}
