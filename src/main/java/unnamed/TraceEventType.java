package unnamed;

/** Display-side trace points of one AI result. */
public enum TraceEventType {
    COLOR_READ,
    COLOR_DRAW
}
