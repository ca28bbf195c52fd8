// Stand-in for AndroidX lifecycle's ProcessLifecycleOwner: counters, sent flags and registry.
package unnamed;

public class ProcessLifecycleOwner {
    public int e;
    public int f;
    public boolean g = true;
    public boolean h = true;
    public final LifecycleRegistry j = new LifecycleRegistry();
}
