/*
 * Holds one mutable long start time on top of ComposableLambdaHelpers.
 */
package unnamed;

public final class TimestampHolder extends ComposableLambdaHelpers {
    public long startTime;
}
