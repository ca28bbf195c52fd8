// Stand-in for AndroidX activity's back-invoked callback target.
package unnamed;

public interface dx0 {
    void a();
}
