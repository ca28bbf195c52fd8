// Stand-in for Compose's Row measure policy type (foundation-layout).
package unnamed;

public interface RowPolicy {
}
