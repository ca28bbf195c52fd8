// Stand-in for AndroidX lifecycle's ViewModelStoreOwner; only its class is named, as a CreationExtras key.
package unnamed;

public interface ViewModelStoreOwner {
}
