// Stand-in for Compose's Arrangement.Horizontal (foundation-layout, R8 name).
package unnamed;

public interface uc {
}
