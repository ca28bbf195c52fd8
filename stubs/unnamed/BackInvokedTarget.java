// Stand-in for AndroidX activity's back-invoked callback target.
package unnamed;

public interface BackInvokedTarget {
    void a();
}
