// Stand-in for Compose foundation's text toolbar/request scope passed to a SharedSource.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
