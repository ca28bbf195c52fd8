// Stand-in for Compose's RowScope receiver of button content (foundation).
package unnamed;

public interface ButtonScope {
}
