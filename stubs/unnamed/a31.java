// Stand-in for a kotlinx.coroutines flow type under its R8 name (a31), seen only as CollectorState.transform.
package unnamed;

public interface a31 {
}
