// Stand-in for Compose foundation's LazyListState under the name ScreenContentLambda gives it; mm0 is the state itself.
package unnamed;

public interface ScopeHolder {
}
