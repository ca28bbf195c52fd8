/*
 * One call taking layout coordinates, click handlers and a continuation, returning Object.
 */
package unnamed;

public interface SuspendingCollector {
    Object collect(LayoutCoordinates source, ValueClickHandlers handler, ContinuationImpl continuation);
}
