// Stand-in for Compose foundation's LazyListState under the name ScreenContentLambda gives it; LazyListState is the state itself.
package unnamed;

public interface ScopeHolder {
}
