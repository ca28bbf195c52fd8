/*
 * Records whether an event identical, by reference, to the target has arrived; once found is set,
 * it stays true.
 */
package unnamed;

public final class TargetMatchListener implements EventSink {
    public final Target target;
    public boolean found;

    public TargetMatchListener(Target target) {
        this.target = target;
    }

    @Override
    public void onEvent(EventContext context, Object ev) {
        if (ev == this.target) {
            this.found = true;
        }
    }
}
