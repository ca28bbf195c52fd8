// Stand-in for AndroidX savedstate's SavedStateRegistryOwner; only its class is named, as a CreationExtras key.
package unnamed;

public interface SavedStateRegistryOwner {
}
