// Stand-in for AndroidX activity's ReportFullyDrawnExecutor: a runnable run at most once.
package unnamed;

public final class ReportFullyDrawnExecutor {
    public Runnable f;
}
