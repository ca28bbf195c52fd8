// Stand-in for Compose foundation's sealed DragEvent (TimestampedFlag is its DragDelta-like subclass).
package unnamed;

public abstract class BaseEvent {
    protected BaseEvent() {
    }
}
