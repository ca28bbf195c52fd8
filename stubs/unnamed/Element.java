// Stand-in for an element interface (kotlin.coroutines.CoroutineContext.Element as a cast target; also Compose's Modifier.Element role).
package unnamed;

public interface Element {
}
