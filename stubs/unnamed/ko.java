// Stand-in for Compose's Column measure policy type (foundation-layout, R8 name).
package unnamed;

public interface ko {
}
