// Stand-in for Compose's Composer (runtime) as a cast target; UiComposer implements it.
package unnamed;

public interface ComposeContext {
}
