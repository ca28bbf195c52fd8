// Stand-in for Compose's selection info (foundation).
package unnamed;

public interface SelectableInfo {
}
