// Stand-in for AndroidX lifecycle's ViewModelStoreOwner (R8 name); only its class is named, as a CreationExtras key.
package unnamed;

public interface y02 {
}
