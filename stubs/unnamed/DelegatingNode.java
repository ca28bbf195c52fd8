// Stand-in for Compose's DelegatingNode type (ui).
package unnamed;

public interface DelegatingNode {
}
