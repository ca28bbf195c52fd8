// Stand-in for Compose's RecomposeScopeImpl (runtime), R8 name: d = the update (restart) block.
package unnamed;

public class o71 {
    /** The restart block, a Function2 (composer, changed) re-calling the composable. */
    public Object d;
}
