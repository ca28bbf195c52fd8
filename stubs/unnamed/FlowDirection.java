// Stand-in for Compose's LayoutDirection (ui-unit), descriptive name.
package unnamed;

public interface FlowDirection {
}
