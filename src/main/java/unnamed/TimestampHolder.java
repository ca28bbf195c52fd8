package unnamed;

public final class TimestampHolder extends rp {
    /**
     * Plain mutable field that stays 0 until something assigns it.
     */
    public long startTime;
}
