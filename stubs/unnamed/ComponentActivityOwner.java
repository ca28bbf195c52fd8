// Stand-in for AndroidX activity's ComponentActivity as a ViewModelStoreOwner, plus its menu-invalidation runnable.
package unnamed;

public interface ComponentActivityOwner {
    static void f(ComponentActivityOwner owner) {
    }
}
