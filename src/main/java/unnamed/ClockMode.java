package unnamed;

/**
 * How the AI feed dates its reads: from a fresh hardware timestamp, or from arrival times alone.
 */
public enum ClockMode {
    TIMESTAMP,
    FALLBACK
}
