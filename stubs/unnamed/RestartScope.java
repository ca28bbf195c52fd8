// Stand-in for Compose's RecomposeScopeImpl and ScopeUpdateScope (runtime): the restart block under the names d, block, updateBlock and restart.
package unnamed;

public class RestartScope {
    /** The restart block, a Function2 (composer, changed) re-calling the composable. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object restart;
}
