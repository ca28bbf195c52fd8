// Stand-in for Compose's Column measure policy type (foundation-layout).
package unnamed;

public interface ColumnPolicy {
}
