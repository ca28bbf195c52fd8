// Stand-in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider.
package unnamed;

public interface SavedStateProvider extends wj {
}
