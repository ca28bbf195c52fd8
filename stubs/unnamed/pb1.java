// Stand-in for AndroidX savedstate's SavedStateRegistryOwner (R8 name); only its class is named, as a CreationExtras key.
package unnamed;

public interface pb1 {
}
