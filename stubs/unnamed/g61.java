// Stand-in for AndroidX lifecycle's ProcessLifecycleOwner: counters, sent flags and registry.
package unnamed;

public class g61 {
    public int e;
    public int f;
    public boolean g = true;
    public boolean h = true;
    public final mn0 j = new mn0();
}
