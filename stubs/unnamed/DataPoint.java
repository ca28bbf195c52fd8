// Stand-in for Compose's VelocityTracker DataPointAtTime (ui): time and value of one sample.
package unnamed;

public final class DataPoint {
    public long time;
    public float value;
}
